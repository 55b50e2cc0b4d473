/*
 * Keeps, per task id, a stack of weak references to TaskOwner objects in one static SparseArray.
 * pushTask creates the stack on first use and appends an entry; popTask removes an entry holding
 * the same object, and does nothing if the id has no stack or it is empty. Both fetch the stack
 * through getStack, which trims it first.
 */
package com.quarevia.common.ui.controller;

import android.util.SparseArray;

import com.quarevia.common.log.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * fragment 堆栈管理
 *
 */
public class FragmentTaskStack {
    private static final String TAG = "a";


    /**
     * taskId-->TaskStack
     */
    private static SparseArray<TaskStack> stacks = new SparseArray<TaskStack>();

    /**
     * Null is ignored; pushing the same task twice leaves two entries.
     */
    public static final void pushTask(TaskOwner task) {
        if (task == null) {
            return;
        }

        int taskId = task.getTaskId();
        TaskStack stack = getStack(taskId, true);
        if (stack == null) {
            return;
        }

        WeakTaskRef taskRef = new WeakTaskRef(task);
        stack.push(taskRef);

        Logger.warn(TAG, "task#" + taskId,
                " push: ", task);
    }

    public static final void popTask(TaskOwner task) {
        if (task == null) {
            return;
        }

        int taskId = task.getTaskId();
        TaskStack stack = getStack(taskId, false);
        if (stack == null || stack.isEmpty()) {
            return;
        }

        if (stack.removeTask(task)) {
            Logger.warn(TAG, "task#" + taskId,
                    " pop: ", task);
        }
    }


    /**
     * An unknown id yields null unless create is true, in which case an empty stack is stored for
     * it.
     */
    private static TaskStack getStack(int taskId, boolean create) {
        TaskStack stack = stacks.get(taskId);
        if (stack == null) {
            if (!create) {
                return null;
            }

            stack = new TaskStack();
            stacks.put(taskId, stack);
        }

        trimStack(stack);
        return stack;
    }

    /**
     * Pops while peek returns null; this checks the entry itself, not the task it refers to, so
     * the loop ends at the first entry present.
     */
    private static void trimStack(TaskStack stack) {
        if (stack == null || stack.isEmpty()) {
            return;
        }

        do {
            WeakTaskRef taskRef = stack.peek();
            if (taskRef != null) {
                break;
            }

            stack.pop();
        } while (!stack.isEmpty());
    }


    /**
     * a weak reference to Task stack object
     */
    static class WeakTaskRef extends WeakReference<TaskOwner> {

        public WeakTaskRef(TaskOwner task) {
            super(task);
        }

        /**
         * Hash of the referent, or 0 once cleared, so the hash can change when the task is
         * collected.
         */
        @Override
        public int hashCode() {
            if (this.get() == null) {
                return 0;
            }
            return this.get().hashCode();
        }

        /**
         * Matches by referent identity, against another WeakTaskRef or against a bare object,
         * which lets a TaskOwner be looked up directly; two cleared entries are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }

            if (this == o) {
                return true;
            }

            if (o instanceof WeakTaskRef) {
                return this.get() == ((WeakTaskRef) o).get();
            }
            return this.get() == o;
        }

    }


    static class TaskStack extends ArrayList<WeakTaskRef> {

        public void push(WeakTaskRef task) {
            this.add(task);
        }

        /**
         * 检查该对象是否已在栈中存在. 这里只判断弱引用对象中的内存引用, 不进行equals操作
         */
        @Override
        public boolean contains(Object o) {
            try {
                ListIterator<WeakTaskRef> iter = this.listIterator();
                while (iter.hasNext()) {
                    WeakTaskRef tsr = iter.next();
                    if (tsr.equals(o)) {
                        return true;
                    }
                }
            } catch (Exception e) {
                Logger.warn(
                        TAG,
                        "contains err: ",
                        e);
            }

            return false;
        }

        /**
         * get(-1) on an empty list throws, so null means the stack is empty.
         */
        public WeakTaskRef peek() {
            WeakTaskRef task = null;
            try {
                task = this.get(this.size() - 1);
            } catch (Exception ex) {
                task = null;
            }
            return task;
        }

        /**
         * Popping an empty stack returns null and changes nothing, as the failed remove is
         * ignored.
         */
        public WeakTaskRef pop() {
            WeakTaskRef task = this.peek();
            try {
                this.remove(this.size() - 1);
            } catch (Exception ignore) {
            }
            return task;
        }

        /**
         * Scans from the top for an entry holding task, but remove(Object) then deletes the lowest
         * entry equal to it, so with duplicates the bottom copy goes; returns whether one was
         * removed.
         */
        public boolean removeTask(TaskOwner task) {
            try {
                ListIterator<WeakTaskRef> iter = this.listIterator(this.size());
                while (iter.hasPrevious()) {
                    WeakTaskRef tsr = iter.previous();
                    if (tsr.equals(task)) {
                        this.remove(tsr);
                        return true;
                    }
                }
            } catch (Exception e) {
                Logger.warn(
                        TAG,
                        "remove err: ",
                        e);
            }

            return false;
        }
    }
}
