// Stand-in for the ad service (a host this library does not include); see the class comment.
package host;

import com.google.android.gms.ads.d.b.com1;
import com.google.android.gms.ads.d.b.com2;
import com.google.android.gms.ads.d.b.prn;
import com.google.android.gms.bitslice.lz;
import com.google.android.gms.bitslice.og;
import com.google.android.gms.bitslice.oh;
import com.google.android.gms.e.ig;
import com.google.android.gms.e.ih;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad service, the host that answers ad requests. It builds each response from the
 * request's keywords, the first one it knows deciding the kind: "html", "app_install", "content",
 * "template:ID", or "mediation:NETWORK,..." (each network served by the stand-in Adapter). A
 * request with none of them is not filled: error code 3.
 */
public class AdService implements lz {
  @Override
  public og aux(com.google.android.gms.ads.d.e.aux request) {
    List keywords = request.AUx.AuX == null ? Collections.emptyList() : request.AUx.AuX;
    for (Object keyword : keywords) {
      String word = (String) keyword;
      if (word.equals("html")) {
        String html = "<html><body>" + request.COn + ": " + String.join(" ", keywords) + "</body></html>";
        return new og(request, new oh(false, false, false, -2, null, html, null, null));
      } else if (word.equals("app_install")) {
        return nativeAd(request, new prn());
      } else if (word.equals("content")) {
        return nativeAd(request, new com1());
      } else if (word.startsWith("template:")) {
        return nativeAd(request, new com2(word.substring("template:".length())));
      } else if (word.startsWith("mediation:")) {
        List networks = new ArrayList();
        for (String name : word.substring("mediation:".length()).split(",")) {
          networks.add(new ig(name, Collections.singletonList(Adapter.class.getName())));
        }
        return new og(request, new oh(true, false, false, -2, null, null, null, new ih(networks, 2, 1000, -1)));
      }
    }
    return new og(request, new oh(false, false, false, 3, null, null, null, null));
  }

  private static og nativeAd(com.google.android.gms.ads.d.e.aux request, Object ad) {
    return new og(request, new oh(false, true, false, -2, null, null, ad, null));
  }
}
