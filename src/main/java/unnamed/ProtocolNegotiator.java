package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Proxy handler that answers protocol-negotiation calls by method name, return type and argument
 * count, and records the chosen protocol in selectedProtocol.
 */
public final class ProtocolNegotiator implements InvocationHandler {
    public boolean isUnsupported;
    public final ArrayList protocols;
    public String selectedProtocol;

    public ProtocolNegotiator(ArrayList arrayList) {
        this.protocols = arrayList;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        obj.getClass();
        method.getClass();
        // Reflection passes null for no-argument calls. It is replaced with an empty array so the
        // length checks below work.
        if (objArr == null) {
            objArr = new Object[0];
        }
        String name = method.getName();
        Class returnType = method.getReturnType();
        if (IconCache.matches(name, "supports") && IconCache.matches(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (IconCache.matches(name, "unsupported") && IconCache.matches(Void.TYPE, returnType)) {
            this.isUnsupported = true;
            return null;
        }
        if (IconCache.matches(name, "protocols") && objArr.length == 0) {
            return this.protocols;
        }
        // Picks the first offered protocol that is also in our list, so the offer's order decides.
        // If none match, it falls back to our first protocol, and an empty list makes get(0)
        // throw.
        if ((IconCache.matches(name, "selectProtocol") || IconCache.matches(name, "select")) && String.class.equals(returnType) && objArr.length == 1) {
            Object obj2 = objArr[0];
            if (obj2 instanceof List) {
                int size = ((List) obj2).size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = ((List) obj2).get(i);
                    // A null entry in the offered list throws NullPointerException.
                    obj3.getClass();
                    String str = (String) obj3;
                    if (this.protocols.contains(str)) {
                        this.selectedProtocol = str;
                        return str;
                    }
                }
                String str2 = (String) this.protocols.get(0);
                this.selectedProtocol = str2;
                return str2;
            }
        }
        if ((IconCache.matches(name, "protocolSelected") || IconCache.matches(name, "selected")) && objArr.length == 1) {
            Object obj4 = objArr[0];
            obj4.getClass();
            this.selectedProtocol = (String) obj4;
            return null;
        }
        // Any other call is invoked on this handler itself. That only succeeds for methods this
        // class has, such as those of Object.
        return method.invoke(this, Arrays.copyOf(objArr, objArr.length));
    }
}
