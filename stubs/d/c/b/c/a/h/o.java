package d.c.b.c.a.h;

import java.util.concurrent.Executor;

/** Stand-in for the app store's update service, which answers "no update": a finished task. */
public class o<T> {
    private final T result;

    public o(T result) {
        this.result = result;
    }

    /** Hands the result to the listener on the executor. */
    public void c(Executor executor, b_2 listener) {
        executor.execute(() -> listener.a(result));
    }
}
