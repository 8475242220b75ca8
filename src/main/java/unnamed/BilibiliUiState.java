/*
 * Holds one immutable snapshot of a screen's state: the input text, a loading flag, a parse
 * result, the selected part, an error message, a download state, whether the download dialog
 * shows, and a set of completed quality ids. Changes are made by building a new instance through
 * copy, whose mask says which fields keep their old values. equals, hashCode and toString cover
 * all eight fields, so two snapshots with the same values compare equal and hash alike.
 */
package unnamed;

import com.sytatec.clipflow.data.repository.ParseResult;

import java.util.Set;

public final class BilibiliUiState {
    public final String input;
    public final boolean loading;
    public final ParseResult result;
    public final int selectedPart;
    public final String error;
    public final DownloadState download;
    public final boolean showDownloadDialog;
    public final Set completedQualityIds;

    public BilibiliUiState(String input, boolean loading, ParseResult result, int selectedPart, String error, DownloadState download, boolean showDownloadDialog, Set completedQualityIds) {
        // A null set throws NullPointerException here.
        completedQualityIds.getClass();
        this.input = input;
        this.loading = loading;
        this.result = result;
        this.selectedPart = selectedPart;
        this.error = error;
        this.download = download;
        this.showDownloadDialog = showDownloadDialog;
        this.completedQualityIds = completedQualityIds;
    }

    /**
     * Each set bit in mask keeps the old field in place of the argument: 1 input, 2 loading, 4
     * result, 8 selectedPart, 16 error, 32 download, 64 showDownloadDialog, 128
     * completedQualityIds. For example, mask 254 takes only input from the arguments and copies
     * the other seven fields.
     */
    public static BilibiliUiState copy(BilibiliUiState bilibiliUiState, String input, boolean loading, ParseResult result, int selectedPart, String error, DownloadState download, boolean showDownloadDialog, Set completedQualityIds, int mask) {
        if ((mask & 1) != 0) {
            input = bilibiliUiState.input;
        }
        if ((mask & 2) != 0) {
            loading = bilibiliUiState.loading;
        }
        if ((mask & 4) != 0) {
            result = bilibiliUiState.result;
        }
        if ((mask & 8) != 0) {
            selectedPart = bilibiliUiState.selectedPart;
        }
        if ((mask & 16) != 0) {
            error = bilibiliUiState.error;
        }
        if ((mask & 32) != 0) {
            download = bilibiliUiState.download;
        }
        if ((mask & 64) != 0) {
            showDownloadDialog = bilibiliUiState.showDownloadDialog;
        }
        if ((mask & 128) != 0) {
            completedQualityIds = bilibiliUiState.completedQualityIds;
        }
        bilibiliUiState.getClass();
        // These checks run after the mask is applied, so a null input or set passed with its bit
        // clear throws NullPointerException.
        input.getClass();
        completedQualityIds.getClass();
        return new BilibiliUiState(input, loading, result, selectedPart, error, download, showDownloadDialog, completedQualityIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BilibiliUiState)) {
            return false;
        }
        BilibiliUiState bilibiliUiState = (BilibiliUiState) obj;
        // result, error, download and the set go through areEqual, which allows nulls; input and
        // the primitives are compared directly.
        return this.input.equals(bilibiliUiState.input) && this.loading == bilibiliUiState.loading && KotlinIntrinsics.areEqual(this.result, bilibiliUiState.result) && this.selectedPart == bilibiliUiState.selectedPart && KotlinIntrinsics.areEqual(this.error, bilibiliUiState.error) && KotlinIntrinsics.areEqual(this.download, bilibiliUiState.download) && this.showDownloadDialog == bilibiliUiState.showDownloadDialog && KotlinIntrinsics.areEqual(this.completedQualityIds, bilibiliUiState.completedQualityIds);
    }

    @Override
    public final int hashCode() {
        int inputHash = FormatUtils.mixBoolean(this.input.hashCode() * 31, 31, this.loading);
        ParseResult parseResult = this.result;
        // A null result, error or download adds 0 to the hash, in line with equals treating two
        // nulls as equal.
        int partHash = FormatUtils.mixInt(this.selectedPart, (inputHash + (parseResult == null ? 0 : parseResult.hashCode())) * 31, 31);
        String str = this.error;
        int errorHash = (partHash + (str == null ? 0 : str.hashCode())) * 31;
        DownloadState downloadState = this.download;
        return this.completedQualityIds.hashCode() + FormatUtils.mixBoolean((errorHash + (downloadState != null ? downloadState.hashCode() : 0)) * 31, 31, this.showDownloadDialog);
    }

    @Override
    public final String toString() {
        return "BilibiliUiState(input=" + this.input + ", loading=" + this.loading + ", result=" + this.result + ", selectedPart=" + this.selectedPart + ", error=" + this.error + ", download=" + this.download + ", showDownloadDialog=" + this.showDownloadDialog + ", completedQualityIds=" + this.completedQualityIds + ")";
    }
}
