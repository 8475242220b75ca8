// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the R8-merged bound references receiver::setX (one
// argument); the id only told the merged kinds apart, the name picks the method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ReflectiveCallback implements KFunction, Function1<Object, Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int id;

    /**
     * Arity, signature and flags are dropped here, though kotlin's reference keeps them.
     */
    public ReflectiveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
                              int unused, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    /**
     * Equality here checks only receiver identity and name, where kotlin's FunctionReference
     * compares receivers with equals and also owner, signature and flags.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectiveCallback && ((ReflectiveCallback) other).receiver == receiver
                && ((ReflectiveCallback) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
