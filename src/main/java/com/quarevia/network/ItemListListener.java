/*
 * Upload progress listener that also receives a result code with a list of PriorityItem entries.
 */
package com.quarevia.network;

import java.util.List;

public interface ItemListListener extends UploadProgressListener {
    void onItems(int code, List<PriorityItem> prolist);
}
