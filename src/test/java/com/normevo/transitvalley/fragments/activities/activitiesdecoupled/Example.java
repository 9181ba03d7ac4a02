/*
 * Builds a dynamic proxy for ActivityViewOperationsExtended that passes every method call to a
 * consumer as text. A main method drives the proxy with command-line arguments.
 */
package com.normevo.transitvalley.fragments.activities.activitiesdecoupled;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.function.Consumer;

/** Stands for the app: a view that prints each operation it gets. */
public class Example {

    /**
     * Turns each call into the method name, a space, then Arrays.deepToString of its arguments, so
     * an array argument prints nested, as in [[Court 1]]; the handler returns null to the caller.
     */
    static ActivityViewOperationsExtended view(Consumer<String> out) {
        return (ActivityViewOperationsExtended) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {ActivityViewOperationsExtended.class}, (proxy, method, args) -> {
                    out.accept(method.getName() + " " + Arrays.deepToString(args));
                    return null;
                });
    }

    public static void main(String[] args) {
        ActivityViewOperationsExtended view = view(System.out::println);
        view.showAreasPicker(args);
        view.showMessageDialogWithNavigation(String.join(" ", args));
        view.showMessageDialogWithNavigation("Areas", String.join(" ", args));
    }
}
