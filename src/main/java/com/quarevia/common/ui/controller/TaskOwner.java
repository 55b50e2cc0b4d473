/*
 * Object that FragmentTaskStack groups by the task id it reports.
 */
package com.quarevia.common.ui.controller;

/**
 * task拥有者
 */
public interface TaskOwner {
    public int getTaskId();
}
