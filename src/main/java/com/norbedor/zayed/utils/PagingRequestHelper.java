/*
 * Each request type owns a slot in mRequestQueues, read and written only under mLock.
 * runIfNotRunning claims the slot, then runs the request through a RequestWrapper, which hands the
 * request a one-shot Callback. The request later reports through that Callback into recordResult,
 * which frees the slot and stores the wrapper if it failed. retryAllFailed takes the stored
 * wrappers and posts them back through runIfNotRunning on the executor. Status reports are built
 * under the lock but delivered to listeners after it is released.
 */
package com.norbedor.zayed.utils;

import androidx.annotation.AnyThread;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs at most one paging request of each type (initial, before, after) at a time on the given
 * executor, remembers the failed ones so they can be retried, and reports every change of status
 * to its listeners.
 */
public class PagingRequestHelper {

    /**
     * No listener code runs while this lock is held.
     */
    private final Object mLock = new Object();
    /**
     * Used only for retries; first runs happen on the caller's thread.
     */
    private final Executor mRetryService;

    /**
     * Indexed by RequestType.ordinal(), so the entries must stay in the enum's order: INITIAL,
     * BEFORE, AFTER.
     */
    @GuardedBy("mLock")
    private final RequestQueue[] mRequestQueues = new RequestQueue[]{
            new RequestQueue(RequestType.INITIAL),
            new RequestQueue(RequestType.BEFORE),
            new RequestQueue(RequestType.AFTER)};

    /**
     * Copy-on-write, so dispatchReport walks a snapshot without locking while listeners are added
     * or removed.
     */
    @NonNull
    final CopyOnWriteArrayList<Listener> mListeners = new CopyOnWriteArrayList<>();

    public PagingRequestHelper(@NonNull Executor retryService) {
        mRetryService = retryService;
    }

    /**
     * The listener is called on the thread that changes the status. Returns false if it was
     * already added.
     */
    @AnyThread
    public boolean addListener(@NonNull Listener listener) {
        return mListeners.addIfAbsent(listener);
    }

    public boolean removeListener(@NonNull Listener listener) {
        return mListeners.remove(listener);
    }

    /**
     * Runs the request on the calling thread unless a request of the same type is running.
     * Returns true if it was run.
     */
    @AnyThread
    public boolean runIfNotRunning(@NonNull RequestType type, @NonNull Request request) {
        // Read before taking the lock; when the list is empty, no report is built at all.
        boolean hasListeners = !mListeners.isEmpty();
        StatusReport report = null;
        synchronized (mLock) {
            RequestQueue queue = mRequestQueues[type.ordinal()];
            // A second request of a running type is dropped with false, not queued for later.
            if (queue.mRunning != null) {
                return false;
            }
            queue.mRunning = request;
            queue.mStatus = Status.RUNNING;
            // Starting a type clears its stored failure and error, so until it ends the type
            // reports RUNNING with no error.
            queue.mFailed = null;
            queue.mLastError = null;
            if (hasListeners) {
                report = prepareStatusReportLocked();
            }
        }
        // Delivered outside the lock; listeners see RUNNING before the request's own code runs.
        if (report != null) {
            dispatchReport(report);
        }
        final RequestWrapper wrapper = new RequestWrapper(request, this, type);
        // Runs synchronously, but the request may finish later through its callback, so true means
        // started, not finished.
        wrapper.run();
        return true;
    }

    /**
     * Runs every failed request again on the executor. Returns true if any was retried.
     */
    public boolean retryAllFailed() {
        // One slot per type; types with no stored failure leave their slot null.
        final RequestWrapper[] toBeRetried = new RequestWrapper[RequestType.values().length];
        boolean retried = false;
        synchronized (mLock) {
            for (int i = 0; i < RequestType.values().length; i++) {
                toBeRetried[i] = mRequestQueues[i].mFailed;
                // Taken and cleared under the lock, so a concurrent call cannot post the same
                // failure twice.
                mRequestQueues[i].mFailed = null;
            }
        }
        for (RequestWrapper failed : toBeRetried) {
            if (failed != null) {
                failed.retry(mRetryService);
                // Counts a post to the executor; runIfNotRunning there may still skip the request
                // if that type started in the meantime.
                retried = true;
            }
        }
        return retried;
    }

    @GuardedBy("mLock")
    private StatusReport prepareStatusReportLocked() {
        // A fresh array per report, so later results never change a report already handed out;
        // positions 0 to 2 follow the enum ordinals.
        Throwable[] errors = new Throwable[]{
                mRequestQueues[0].mLastError,
                mRequestQueues[1].mLastError,
                mRequestQueues[2].mLastError
        };
        return new StatusReport(
                getStatusForLocked(RequestType.INITIAL),
                getStatusForLocked(RequestType.BEFORE),
                getStatusForLocked(RequestType.AFTER),
                errors
        );
    }

    @GuardedBy("mLock")
    private Status getStatusForLocked(RequestType type) {
        return mRequestQueues[type.ordinal()].mStatus;
    }

    private void dispatchReport(StatusReport report) {
        for (Listener listener : mListeners) {
            listener.onStatusChange(report);
        }
    }

    /**
     * Reached once per run, from the Callback that run received.
     */
    void recordResult(@NonNull RequestWrapper wrapper, @Nullable Throwable throwable) {
        StatusReport report = null;
        final boolean success = throwable == null;
        boolean hasListeners = !mListeners.isEmpty();
        synchronized (mLock) {
            RequestQueue queue = mRequestQueues[wrapper.mType.ordinal()];
            // Freed first, so a listener reacting to this report can start the same type again at
            // once.
            queue.mRunning = null;
            // Null on success, so a type's error is non-null only while its status is FAILED.
            queue.mLastError = throwable;
            if (success) {
                queue.mFailed = null;
                queue.mStatus = Status.SUCCESS;
            } else {
                // Kept for retryAllFailed; a later failure of the same type replaces it.
                queue.mFailed = wrapper;
                queue.mStatus = Status.FAILED;
            }
            if (hasListeners) {
                report = prepareStatusReportLocked();
            }
        }
        if (report != null) {
            dispatchReport(report);
        }
    }

    /**
     * Ties a request to its type, so its result and any retry reach the right slot.
     */
    static class RequestWrapper implements Runnable {
        @NonNull
        final Request mRequest;
        @NonNull
        final PagingRequestHelper mHelper;
        @NonNull
        final RequestType mType;

        RequestWrapper(@NonNull Request request, @NonNull PagingRequestHelper helper,
                       @NonNull RequestType type) {
            mRequest = request;
            mHelper = helper;
            mType = type;
        }

        @Override
        public void run() {
            // Every run gets a new Callback, so each run's result is recorded at most once.
            mRequest.run(new Request.Callback(this, mHelper));
        }

        void retry(Executor service) {
            // Goes through runIfNotRunning again, so the running check and the status reset apply
            // to retries too.
            service.execute(new Runnable() {
                @Override
                public void run() {
                    mHelper.runIfNotRunning(mType, mRequest);
                }
            });
        }
    }

    /**
     * A request of one type. run gets a callback on which exactly one of recordSuccess or
     * recordFailure must be called once the work ends.
     */
    public interface Request {
        void run(Callback callback);

        class Callback {
            /**
             * Atomic, so two threads reporting at once still record only one result.
             */
            private final AtomicBoolean mCalled = new AtomicBoolean();
            private final RequestWrapper mWrapper;
            private final PagingRequestHelper mHelper;

            Callback(RequestWrapper wrapper, PagingRequestHelper helper) {
                mWrapper = wrapper;
                mHelper = helper;
            }

            public final void recordSuccess() {
                // The first of recordSuccess or recordFailure wins; any later call throws.
                if (mCalled.compareAndSet(false, true)) {
                    mHelper.recordResult(mWrapper, null);
                } else {
                    throw new IllegalStateException(
                            "already called recordSuccess or recordFailure");
                }
            }

            public final void recordFailure(@NonNull Throwable throwable) {
                //noinspection ConstantConditions
                if (throwable == null) {
                    throw new IllegalArgumentException("You must provide a throwable describing"
                            + " the error to record the failure");
                }
                if (mCalled.compareAndSet(false, true)) {
                    mHelper.recordResult(mWrapper, throwable);
                } else {
                    throw new IllegalStateException(
                            "already called recordSuccess or recordFailure");
                }
            }
        }
    }

    /**
     * The status of the three request types at one moment.
     */
    public static final class StatusReport {
        @NonNull
        public final Status initial;
        @NonNull
        public final Status before;
        @NonNull
        public final Status after;
        /**
         * Shared, not copied, from prepareStatusReportLocked, which builds a new array for every
         * report.
         */
        @NonNull
        private final Throwable[] mErrors;

        StatusReport(@NonNull Status initial, @NonNull Status before, @NonNull Status after,
                     @NonNull Throwable[] errors) {
            this.initial = initial;
            this.before = before;
            this.after = after;
            this.mErrors = errors;
        }

        public boolean hasRunning() {
            return initial == Status.RUNNING
                    || before == Status.RUNNING
                    || after == Status.RUNNING;
        }

        /**
         * Per type, FAILED in a report goes with a non-null getErrorFor.
         */
        public boolean hasError() {
            return initial == Status.FAILED
                    || before == Status.FAILED
                    || after == Status.FAILED;
        }

        @Nullable
        public Throwable getErrorFor(@NonNull RequestType type) {
            return mErrors[type.ordinal()];
        }

        @Override
        public String toString() {
            return "StatusReport{initial=" + initial + ", before=" + before + ", after=" + after
                    + ", mErrors=" + Arrays.toString(mErrors) + '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            StatusReport that = (StatusReport) o;
            // Throwables are compared with equals, so two reports match only when they hold the
            // same error objects and the same statuses.
            return initial == that.initial && before == that.before && after == that.after
                    && Arrays.equals(mErrors, that.mErrors);
        }

        @Override
        public int hashCode() {
            int result = initial.hashCode();
            result = 31 * result + before.hashCode();
            result = 31 * result + after.hashCode();
            result = 31 * result + Arrays.hashCode(mErrors);
            return result;
        }
    }

    public interface Listener {
        void onStatusChange(@NonNull StatusReport report);
    }

    public enum Status {
        RUNNING,
        SUCCESS,
        FAILED
    }

    /**
     * The order is fixed because ordinals index mRequestQueues and each report's error array.
     */
    public enum RequestType {
        INITIAL,
        BEFORE,
        AFTER
    }

    /**
     * Holds at most one running request and one failed request for its type.
     */
    static class RequestQueue {
        @NonNull
        final RequestType mRequestType;
        @Nullable
        RequestWrapper mFailed;
        @Nullable
        Request mRunning;
        @Nullable
        Throwable mLastError;
        /**
         * A type that has never run reports SUCCESS.
         */
        @NonNull
        Status mStatus = Status.SUCCESS;

        RequestQueue(@NonNull RequestType requestType) {
            mRequestType = requestType;
        }
    }
}
