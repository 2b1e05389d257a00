/*
 * Presents function objects and references under the interface types callers expect. Most methods
 * return their argument unchanged under another type. Two wrap a class, or a class and a name, in
 * a new holder, and one builds a call object. The name helpers read the object's first generic
 * interface.
 */
package unnamed;

import java.util.List;

public class FunctionAdapters {

    public k6d adaptFunction(jya lambda) {
        return lambda;
    }

    public e6d createClassHolder(Class cls) {
        return new pm4(cls);
    }

    public j6d createNamedHolder(Class cls, String name) {
        return new mci(cls, name);
    }

    public q6d adaptReference(p0h reference) {
        return reference;
    }

    public r6d adaptMutableReference(r0h reference) {
        return reference;
    }

    public t6d adaptBoundReference(n0k reference) {
        return reference;
    }

    public u6d adaptMutableBoundReference(p0k reference) {
        return reference;
    }

    public v6d adaptExtensionReference(r0k reference) {
        return reference;
    }

    public String getFunctionName(iya lambda) {
        // For a parameterized interface the string reads like
        // kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>, which the next step trims
        // to Function1<java.lang.String, kotlin.Unit>. Any string without that prefix is returned
        // as it is.
        String implName = lambda.getClass().getGenericInterfaces()[0].toString();

        return implName.startsWith("kotlin.jvm.functions.") ? implName.substring("kotlin.jvm.functions.".length()) : implName;
    }

    public String getFunctionNameFor(gkd lambda) {
        return getFunctionName(lambda);
    }

    public y6d createCall(i6d callable, List functionArguments, boolean trailingLambda) {
        return new ofp(callable, functionArguments, trailingLambda);
    }

}
