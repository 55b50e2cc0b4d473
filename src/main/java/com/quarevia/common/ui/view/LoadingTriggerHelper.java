/*
 * A RecyclerView scroll listener type that adds no behaviour of its own.
 */
package com.quarevia.common.ui.view;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingTriggerHelper extends RecyclerView.OnScrollListener {}
