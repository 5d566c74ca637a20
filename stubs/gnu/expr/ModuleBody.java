// Stand-in for Kawa's ModuleBody: the defaults for a selector that a module does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No procedure " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
