/*
 * Runs one of seven unrelated suspend bodies chosen by state, all sharing one class and three
 * loosely typed fields whose meaning changes with state. The constructors fill extra, context and
 * argument. create copies those fields into a fresh instance bound to the new completion, and for
 * states 4 to 6 it also stores the scope receiver in extra. invoke builds such an instance and
 * runs invokeSuspend once with Unit: states 0 to 3 hand back Unit, while 4 to 6 pass on the body's
 * value. A throwable leaving the body is rethrown unchanged, checked ones included.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;

import com.sytatec.clipflow.ClipFlowApp;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClipActionCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    // 同一个类按 state 分为 7 个分支，每个分支的 create/invokeSuspend 逻辑独立：
    //   case 0：识别剪贴板中的抖音 / 小红书 / B 站链接并跳转
    //   case 1：置位标志，必要时启动 ClipFlowApp 的后台线程
    //   case 2：对既不在返回栈、也不在列表中的条目调用 markComplete
    //   case 3：把记录导出为 JSON 写入所选 Uri
    //   case 4：在作用域内以 UNDISPATCHED 方式启动两个任务
    //   case 5：校验所选目录 Uri，返回目录显示文本
    //   case 6：比对下载文件的摘要与期望值
    public final int state;

    // 以下字段的含义因 state 而异
    public final Object argument;
    /**
     * Not final because create writes the coroutine scope into it for states 4, 5 and 6 after
     * construction.
     */
    public Object extra;
    public final Object context;

    /**
     * Builds the state 1 body: argument is the flag that is always set, and extra is the flag that
     * decides whether background work starts.
     */
    public ClipActionCoroutine(Context context, MutableState flag, MutableState startBackground, Continuation completion) {
        super(2, completion);
        state = 1;
        this.context = context;
        argument = flag;
        extra = startBackground;
    }

    /**
     * Builds the state 2 body: argument holds the set of entries to check, extra is the navigator
     * whose back stack is consulted, and context is a second list that an entry must also be
     * absent from.
     */
    public ClipActionCoroutine(MutableState selectedIds, DialogNavigator navigator, EntryList entryList, Continuation completion) {
        super(2, completion);
        state = 2;
        this.argument = selectedIds;
        this.extra = navigator;
        this.context = entryList;
    }

    /**
     * General constructor used by create for states 0 and 3; it takes extra first, then context,
     * then argument.
     */
    public ClipActionCoroutine(Object extra, Object context, Object argument, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Leaves extra unset; for states 4 to 6, create fills it with the receiver afterwards.
     */
    public ClipActionCoroutine(Object context, Object argument, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Re-creates the body with the same field values and the new completion; the default branch
     * covers state 6 and any other value, and always produces a state 6 instance.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (state) {
            case 0:
                // For state 0, extra is the navigation controller, context is the Android context
                // and argument is the state holding the shared text.
                return new ClipActionCoroutine((NavHostController) this.extra, (Context) this.context, (MutableState) this.argument, completion, 0);
            case 1:
                return new ClipActionCoroutine((Context) this.context, (MutableState) this.argument, (MutableState) this.extra, completion);
            case 2:
                return new ClipActionCoroutine((MutableState) this.argument, (DialogNavigator) this.extra, (EntryList) this.context, completion);
            case 3:
                // For state 3, extra is the record list, context is the exporter and argument is
                // the destination Uri.
                return new ClipActionCoroutine((ArrayList) this.extra, (RecordExporter) this.context, (Uri) this.argument, completion, 3);
            case 4: {
                ClipActionCoroutine clipActionCoroutine2 = new ClipActionCoroutine((TaskOwner) this.context, (TaskOptions) this.argument, completion, 4);
                // The receiver passed in is the coroutine scope, kept here so invokeSuspend can
                // read it from extra.
                clipActionCoroutine2.extra = receiver;
                return clipActionCoroutine2;
            }
            case 5: {
                ClipActionCoroutine clipActionCoroutine3 = new ClipActionCoroutine((Context) this.context, (String) this.argument, completion, 5);
                clipActionCoroutine3.extra = receiver;
                return clipActionCoroutine3;
            }
            default: {
                ClipActionCoroutine clipActionCoroutine4 = new ClipActionCoroutine((UpdateInfo) this.context, (File) this.argument, completion, 6);
                clipActionCoroutine4.extra = receiver;
                return clipActionCoroutine4;
            }
        }
    }

    /**
     * The receiver is cast to CoroutineScope, so a receiver of another type fails with
     * ClassCastException before any work runs.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (state) {
            case 0:
                ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                // Results of states 0 to 3 are discarded; the caller receives Unit even when the
                // export branch produced null.
                return unit;
            case 1:
                ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                // States 4 to 6 return the body's own value: the value from Launcher.launch, a
                // directory label, or a checksum verdict that may be null.
                return ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 5:
                return ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ClipActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (state) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    String sharedText = (String) ((MutableState) this.argument).getValue();
                    // Without pending text nothing happens, and the pending clipboard value is
                    // left untouched.
                    if (sharedText != null) {
                        NavHostController navigator = (NavHostController) this.extra;
                        Context context = (Context) this.context;
                        List patterns = LinkPatterns.patterns;
                        // The text is trimmed here and once more below; the trimmed text is both
                        // matched against hosts and encoded into the route.
                        String detectedUrlStr = StringsKt.trim(sharedText).toString();
                        if (detectedUrlStr == null) {
                            detectedUrlStr = "";
                        }
                        String trimmed = StringsKt.trim(detectedUrlStr).toString();
                        String normalized = trimmed != null ? trimmed : "";
                        // 按域名判断平台
                        boolean hasText = normalized.length() != 0;
                        Platform platform;
                        if (!hasText) {
                            platform = null;
                        } else if (StringsKt.contains(normalized, "douyin.com", false) || StringsKt.contains(normalized, "iesdouyin.com", false)) {
                            platform = Platform.DOUYIN;
                        } else if (StringsKt.contains(normalized, "xhslink.com", false) || StringsKt.contains(normalized, "xiaohongshu.com", false)) {
                            platform = Platform.XIAOHONGSHU;
                        } else if (StringsKt.contains(normalized, "bilibili.com", false) || StringsKt.contains(normalized, "b23.tv", false)) {
                            platform = Platform.BILIBILI;
                        } else {
                            platform = null;
                        }
                        // 构造跳转路由
                        String webUrl;
                        if (platform == null) {
                            webUrl = null;
                        } else {
                            switch (platform) {
                                case DOUYIN:     webUrl = Intrinsics.stringPlus("douyin?sourceUrl=", Uri.encode(detectedUrlStr)); break;
                                case XIAOHONGSHU: webUrl = Intrinsics.stringPlus("xiaohongshu?sourceUrl=", Uri.encode(detectedUrlStr)); break;
                                case BILIBILI:   webUrl = Intrinsics.stringPlus("bilibili?sourceUrl=", Uri.encode(detectedUrlStr)); break;
                                default:         CenterAlignmentLambda.unreachable(); return null;
                            }
                        }
                        if (webUrl != null) {
                            NavHostController.navigate(navigator, webUrl, ResultUtils.navOptions(new RouteLambda(webUrl, 10, navigator)), 4);
                        } else {
                            Toast.makeText(context, "未识别到支持的抖音 / 小红书 / B 站链接", Toast.LENGTH_SHORT).show();
                        }
                        // Runs on both paths, so the pending clipboard value is cleared once
                        // handled, whether or not a link was recognised.
                        ClipboardEvents.pending.update(null);
                    }
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    MutableState markedState = (MutableState) this.argument;
                    MutableState shouldStartState = (MutableState) this.extra;
                    Context context = (Context) this.context;
                    // The first flag is set on every run, before the second flag is looked at.
                    markedState.setValue(true);
                    if (((Boolean) shouldStartState.getValue()).booleanValue()) {
                        Context applicationContext = context.getApplicationContext();
                        // Assumes the application context is the ClipFlowApp instance; otherwise
                        // the cast throws.
                        ClipFlowApp clipFlowApp = (ClipFlowApp) applicationContext;
                        // The guard field is set before the thread starts, so later runs of this
                        // branch on the same app object skip starting another thread.
                        if (!clipFlowApp.backgroundStarted) {
                            clipFlowApp.backgroundStarted = true;
                            new Thread(new AppRunnable(9, clipFlowApp)).start();
                        }
                    }
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    Iterable selectedRecordIds = (Iterable) (Set) ((MutableState) this.argument).getValue();
                    BaseNavigator holder = (DialogNavigator) this.extra;
                    EntryList selectedIds = (EntryList) this.context;
                    for (BackStackEntry selectedId : (Iterable<BackStackEntry>) selectedRecordIds) {
                        // An entry is marked transition-complete only when it is in neither the
                        // navigator's back stack nor the given list; entries found in either are
                        // left alone.
                        boolean notInBackStack = !((List) holder.state().backStack.entries.getValue()).contains(selectedId);
                        if (notInBackStack && !selectedIds.contains(selectedId)) {
                            holder.state().markTransitionComplete(selectedId);
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    // Builds one JSON object per record in list order; an empty list writes an
                    // empty array.
                    JSONArray exportJsonArray = new JSONArray();
                    ArrayList logs = (ArrayList) this.extra;
                    int i = 0;
                    int exportedListLength = logs.size();
                    while (i < exportedListLength) {
                        Object item = logs.get(i);
                        i++;
                        com.sytatec.clipflow.data.local.HistoryEntity clipboardRecord = (com.sytatec.clipflow.data.local.HistoryEntity) item;
                        JSONObject logJson = new JSONObject();
                        logJson.put("url", clipboardRecord.url);
                        logJson.put("title", clipboardRecord.title);
                        logJson.put("platform", clipboardRecord.platform);
                        String cover = clipboardRecord.coverUrl;
                        // The three optional fields fall back to an empty string, so each exported
                        // object always carries those keys.
                        if (cover == null) {
                            cover = "";
                        }
                        logJson.put("coverUrl", cover);
                        String authorName = clipboardRecord.authorName;
                        if (authorName == null) {
                            authorName = "";
                        }
                        logJson.put("authorName", authorName);
                        String contentType = clipboardRecord.contentType;
                        if (contentType == null) {
                            contentType = "";
                        }
                        logJson.put("contentType", contentType);
                        logJson.put("timestamp", clipboardRecord.timestamp);
                        exportJsonArray.put(logJson);
                    }
                    Uri targetUri = (Uri) this.argument;
                    RecordExporter exporter = (RecordExporter) this.context;
                    // The content resolver opens a stream for the selected Uri; a null stream
                    // takes the error path below instead of writing.
                    OutputStream outputStream = exporter.context.getContentResolver().openOutputStream(targetUri);
                    if (outputStream != null) {
                        try {
                            // The JSON is serialised with a two-space indent and encoded as UTF-8
                            // before writing.
                            String jsonStr = exportJsonArray.toString(2);
                            byte[] encodedBytes = jsonStr.getBytes(Charsets.UTF_8);
                            outputStream.write(encodedBytes);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                ComposeRuntime.closeFinally(outputStream, th);
                                throw th2;
                            }
                        }
                        outputStream.close();
                    } else {
                        CenterAlignmentLambda.error("无法写入导出文件");
                        // When no stream was opened, the result becomes null rather than Unit.
                        unit = null;
                    }
                    return unit;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    TaskOwner owner = (TaskOwner) this.context;
                    // Both tasks get the same owner and options and differ only in their final
                    // constructor argument.
                    TaskBlock firstTask = new TaskBlock(owner, (TaskOptions) this.argument, null, 1);
                    // UNDISPATCHED runs each task at once in the current thread until its first
                    // suspension, so the first task begins before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Launcher.launch(scope, null, start, firstTask, 1);
                    // The second launch's return value becomes the result of this branch.
                    return Launcher.launch(scope, null, start, new TaskBlock(owner, (TaskOptions) this.argument, null, 2), 1);
                }
                case 5: {
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    ResultUtils.throwOnFailure(result);
                    String treeUriString = (String) this.argument;
                    Context context2 = (Context) this.context;
                    Object documentResult;
                    try {
                        // getTreeDocumentId throws for a Uri that is not a document tree; that
                        // failure, or any other while building the document, leaves docFile null.
                        Uri parsedUri = Uri.parse(treeUriString);
                        Uri treeUri = DocumentsContract.buildDocumentUriUsingTree(
                                parsedUri,
                                DocumentsContract.getTreeDocumentId(parsedUri));
                        documentResult = new TreeDocument(context2, treeUri);
                    } catch (Throwable th) {
                        documentResult = new FailureResult(th);
                    }
                    if (documentResult instanceof FailureResult) {
                        documentResult = null;
                    }
                    TreeDocument docFile = (TreeDocument) documentResult;
                    if (docFile == null) {
                        // Checks run in order: unusable Uri, missing directory, no write access,
                        // then success; each returns the label shown for that case.
                        return "自定义目录（不可用，请重新选择）";
                    }
                    Uri docFileUri = docFile.uri;
                    if (!docFile.exists()) {
                        return "自定义目录（已不存在，请重新选择）";
                    }
                    if (!docFile.canWrite()) {
                        Context docFileContext = docFile.context;
                        String displayNameFallback = "自定义目录";
                        // Reads the _display_name column for the directory and falls back to the
                        // generic label when the query yields null.
                        String displayName = DocumentQueries.queryString(docFileContext, docFileUri, "_display_name");
                        if (displayName == null) {
                            displayName = displayNameFallback;
                        }
                        return displayName + "（无写入权限）";
                    }
                    // At this point the directory exists and is writable, so the bare name is
                    // returned without a suffix.
                    String displayName = DocumentQueries.queryString(docFile.context, docFileUri, "_display_name");
                    if (displayName == null) {
                        displayName = "自定义目录";
                    }
                    return displayName;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    ResultUtils.throwOnFailure(result);
                    UpdateInfo updateInfo = (UpdateInfo) this.context;
                    String expectedHash = updateInfo.checksum;
                    // With no expected checksum the result is null, which is distinct from FALSE
                    // for a failed or mismatching check.
                    if (expectedHash == null) {
                        return null;
                    }
                    File downloadedFile = (File) this.argument;
                    Object hashResult;
                    try {
                        ApkVerifier apkVerifier = ApkVerifier.INSTANCE;
                        // Any failure while hashing the file is captured and turned into FALSE
                        // below rather than thrown.
                        hashResult = ApkVerifier.digest(downloadedFile);
                    } catch (Throwable th) {
                        hashResult = new FailureResult(th);
                    }
                    String actualHash = (String) (!(hashResult instanceof FailureResult) ? hashResult : null);
                    if (actualHash == null) {
                        return Boolean.FALSE;
                    }
                    // The comparison ignores case, so an expected "ABCD" matches a computed
                    // "abcd".
                    return actualHash.equalsIgnoreCase(expectedHash);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable escapes unchanged, including checked ones such as IO failures from
            // the export stream.
            throw rethrowUnchecked(thrown);
        }
    }

    // 不经声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass the compiler without a
        // throws clause; the RuntimeException return type lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
