package unnamed;

public final class ProceedInterceptor implements RequestInterceptor {
    public static final ProceedInterceptor INSTANCE = new ProceedInterceptor();

    // Copies the chain with the value the call builds for it, then proceeds with the same request.
    @Override
    public okhttp3.Response intercept(RequestInterceptor.Chain chain) {
        InterceptorChainImpl realChain = (InterceptorChainImpl) chain;
        // The exchange is created before proceeding, so the copied chain carries it to the next
        // interceptor.
        return InterceptorChainImpl.copyWithDefaults(realChain, 0, realChain.call().initExchange(realChain), null, 0, 0, 0, 61, null).proceed(realChain.request());
    }
}
