package io.micronaut.gcp.pubsub.push;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Intercepted definition for {@link PushController}.
 */
@Generated
class $PushController$Definition$Intercepted extends PushController implements Intercepted {

    /**
     * The resolved target of the intercepted bean.
     */
    private PushController $target;
    /**
     * The interceptors to be applied to each method.
     */
    private final Interceptor[][] $interceptors;
    /**
     * The executable method for each interceptor.
     */
    private final ExecutableMethod[] $proxyMethods;

    /**
     * Invokes the original {@link PushController#handlePushRequest(PushRequest)} without interception.
     */
    public CompletableFuture $$access$$handlePushRequest(PushRequest message) {
        return super.handlePushRequest(message);
    }

    /**
     * Intercepted declaration of method {@link PushController#handlePushRequest(PushRequest)}.
     */
    @Override
    public CompletableFuture handlePushRequest(PushRequest message) {
        return (CompletableFuture) new MethodInterceptorChain(
                            this.$interceptors[0],
                            this,
                            this.$proxyMethods[0],
                            new Object[] { message }
                    ).proceed();
    }

    /**
     * Constructor for AOP proxy of class {@link PushController}.
     *
     * @param pushSubscriberHandler Autowired field or parameter
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier to use for resolution
     * @param $beanInterceptors The registered interceptors for the bean
     * @param $interceptorRegistry The interceptor registry
     */
    $PushController$Definition$Intercepted(PushSubscriberHandler pushSubscriberHandler, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $beanInterceptors, InterceptorRegistry $interceptorRegistry) {
        super(pushSubscriberHandler);
        $PushController$Definition$Exec $proxyMetadata = new $PushController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[] { $proxyMetadata.getExecutableMethodByIndex(0) };
        this.$interceptors = new Interceptor[][] {
              InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $beanInterceptors)
        };
    }

}
