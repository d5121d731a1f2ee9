/*
 * An RxJava Action that, when run, passes a held Repository to one of two static Repository
 * methods chosen by an int.
 */
package com.norbedor.zayed.data.model.utils;

import io.reactivex.functions.Action;

public final class RepositoryCloseAction implements Action {
    public final int lambdaId;
    public final Repository repository;

    /**
     * Unlike the refresh tasks, the selector int comes first here. Callers must pass (id,
     * repository).
     */
    public RepositoryCloseAction(int i, Repository repository) {
        this.lambdaId = i;
        this.repository = repository;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        Repository repository = this.repository;
        // 0 calls onActionComplete, and any other id calls notifyCallbackLambda4.
        switch (i) {
            case 0:
                Repository.onActionComplete(repository);
                return;
            default:
                Repository.notifyCallbackLambda4(repository);
                return;
        }
    }
}
