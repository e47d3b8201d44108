/*
 * Decorates a Retrofit CallAdapter so that the Call it adapts is a RetryingCall, which reruns a
 * clone after an IOException. execute and enqueue count attempts the same way: one first attempt
 * plus at most maxRetries retries. Both stop early once the original or the current attempt is
 * cancelled. Only IOExceptions are retried; an HTTP error status is a response and passes through
 * untouched.
 */
package com.quamedex.mobile.net.calladapter.retry;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/** Wraps the adapter found for a call so the call is tried again, up to maxRetries times, on a network failure. */
final class RetryCallAdapter<R, T> implements CallAdapter<R, T> {
    private final CallAdapter<R, T> delegate;
    private final int maxRetries;

    RetryCallAdapter(CallAdapter<R, T> delegate, int maxRetries) {
        this.delegate = delegate;
        this.maxRetries = maxRetries;
    }

    @Override
    public Type responseType() {
        return delegate.responseType();
    }

    @Override
    public T adapt(Call<R> call) {
        // A maxRetries of 0 or below passes the call straight through without wrapping it.
        return delegate.adapt(maxRetries > 0 ? new RetryingCall<>(call, maxRetries) : call);
    }

    private static final class RetryingCall<R> implements Call<R> {
        private final Call<R> call;
        private final int maxRetries;
        /**
         * The attempt in flight, volatile so that a cancel from another thread reaches the latest
         * clone.
         */
        private volatile Call<R> current;

        RetryingCall(Call<R> call, int maxRetries) {
            this.call = call;
            this.maxRetries = maxRetries;
            this.current = call;
        }

        @Override
        public Response<R> execute() throws IOException {
            Call<R> attempt = call;
            for (int tried = 0; ; tried++) {
                try {
                    return attempt.execute();
                } catch (IOException e) {
                    // For example, with maxRetries 2 the failures at tried 0 and 1 are retried and
                    // the failure at tried 2 is thrown, three attempts in all.
                    if (tried >= maxRetries || attempt.isCanceled() || call.isCanceled()) throw e;
                    // A Retrofit call runs only once, so each retry uses a fresh clone.
                    attempt = attempt.clone();
                    current = attempt;
                    // Checked again after current is set, so a cancel that lands between the check
                    // and the assignment still stops the new attempt.
                    if (call.isCanceled()) attempt.cancel();
                }
            }
        }

        @Override
        public void enqueue(Callback<R> callback) {
            enqueue(call, callback, 0);
        }

        private void enqueue(Call<R> attempt, Callback<R> callback, int tried) {
            attempt.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    // Callbacks always receive the wrapper, never an inner clone, so the caller's
                    // cancel reaches every attempt.
                    callback.onResponse(RetryingCall.this, response);
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    if (t instanceof IOException && tried < maxRetries && !c.isCanceled() && !call.isCanceled()) {
                        Call<R> next = c.clone();
                        current = next;
                        if (call.isCanceled()) next.cancel();
                        enqueue(next, callback, tried + 1);
                    } else {
                        callback.onFailure(RetryingCall.this, t);
                    }
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
            current.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<R> clone() {
            // Wraps a fresh copy of the original with the same limit, so the retry count starts
            // over.
            return new RetryingCall<>(call.clone(), maxRetries);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
