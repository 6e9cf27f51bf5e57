package api;

import g0.t_2;

import ul.c0_2;
import ul.q_2;
import ul.x_2;

/**
 * The logging step that ServiceFactory installs (kind 0 of LoggingCacheInterceptor).
 */
public final class LoggingInterceptor implements q_2 {

    // Prints the request before proceeding.
    @Override
    public final c0_2 a(t_2 chain) {
        x_2 request = (x_2) chain.i;
        String logMessage = "Request: " + request.b + " " + request.a;
        System.out.println(logMessage);
        // The request is passed on unchanged, so logging never alters what is sent.
        return chain.f(request);
    }
}
