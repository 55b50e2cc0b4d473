/*
 * Applies one progress update to a ProgressCallback's drawable: total becomes the maximum, done
 * the level.
 */
package com.quarevia.common.ui.view;

class ProgressRunnable implements Runnable {
  final ProgressCallback owner;
  final long total;
  final long done;

  ProgressRunnable(ProgressCallback owner, long total, long done) {
    this.owner = owner;
    this.total = total;
    this.done = done;
  }

  @Override
  public void run() {
    owner.cache.setMax(total);
    // done is cast to int, so values above Integer.MAX_VALUE wrap.
    owner.cache.setLevel((int) done);
  }
}
