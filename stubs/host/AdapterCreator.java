// Stand-in for the host's mediation adapter creator; see the class comment.
package host;

import com.google.android.gms.e.ix;
import com.google.android.gms.e.iz;

/**
 * Stand-in for the host's adapter creator, the other side of iw: makes an adapter from its class
 * name, when that names an adapter class with a constructor of no arguments.
 */
public class AdapterCreator extends ix {
  @Override
  public iz aux(String adapterName) {
    try {
      Object adapter = Class.forName(adapterName).getDeclaredConstructor().newInstance();
      return adapter instanceof iz ? (iz) adapter : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  @Override
  public boolean Aux(String adapterName) {
    return aux(adapterName) != null;
  }
}
