/*
 * Has no state; its constructor builds a HashSet and keeps nothing.
 */
package com.quarevia.common.ui.controller;

import java.util.HashSet;

public class EmptySetHolder {
    public EmptySetHolder() {
        new HashSet<>();
    }
}
