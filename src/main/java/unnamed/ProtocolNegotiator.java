/*
 * Handles the calls of a dynamic proxy used for protocol negotiation, matching each call by method
 * name, return type and argument count rather than by the Method object. The chosen or reported
 * protocol is kept in selectedProtocol for callers to read afterward, and an unsupported call sets
 * isUnsupported. The supported list is the one given to the constructor.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProtocolNegotiator implements InvocationHandler {
    public boolean isUnsupported;
    public final ArrayList protocols;
    public String selectedProtocol;

    public ProtocolNegotiator(ArrayList arrayList) {
        this.protocols = arrayList;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        proxy.getClass();
        method.getClass();
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class returnType = method.getReturnType();
        // A supports method returning boolean always answers true.
        if (IconCache.areEqual(name, "supports") && IconCache.areEqual(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (IconCache.areEqual(name, "unsupported") && IconCache.areEqual(Void.TYPE, returnType)) {
            this.isUnsupported = true;
            return null;
        }
        if (IconCache.areEqual(name, "protocols") && args.length == 0) {
            return this.protocols;
        }
        // Walks the offered list in its own order and picks the first entry also in protocols, so
        // the offer's order decides. Example: protocols [h2, http/1.1] and offer [http/1.1, h2]
        // select http/1.1. With no match the first configured protocol is chosen, and an empty
        // protocols list makes get(0) throw.
        if ((IconCache.areEqual(name, "selectProtocol") || IconCache.areEqual(name, "select")) && String.class.equals(returnType) && args.length == 1) {
            Object offered = args[0];
            if (offered instanceof List) {
                int size = ((List) offered).size();
                for (int i = 0; i < size; i++) {
                    Object offeredProtocol = ((List) offered).get(i);
                    offeredProtocol.getClass();
                    String protocol = (String) offeredProtocol;
                    if (this.protocols.contains(protocol)) {
                        this.selectedProtocol = protocol;
                        return protocol;
                    }
                }
                String fallback = (String) this.protocols.get(0);
                this.selectedProtocol = fallback;
                return fallback;
            }
        }
        if ((IconCache.areEqual(name, "protocolSelected") || IconCache.areEqual(name, "selected")) && args.length == 1) {
            Object selected = args[0];
            selected.getClass();
            this.selectedProtocol = (String) selected;
            return null;
        }
        // Any other method, such as equals or hashCode, runs reflectively on this handler itself.
        return method.invoke(this, Arrays.copyOf(args, args.length));
    }
}
