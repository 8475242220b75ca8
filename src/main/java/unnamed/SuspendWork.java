/*
 * Runs fourteen separate coroutine bodies through one suspend lambda class, selected by caseIndex:
 * 0 to 12 each have a branch, and any other value takes the last branch, which create uses for 13.
 * arg holds the captured object, and input holds either the lambda's receiver or a second captured
 * value. invoke calls create to get a fresh instance and then runs invokeSuspend on it once.
 * create copies caseIndex and arg, and either stores the new receiver in input or carries the old
 * input over. None of the branches suspends: each returns a value or throws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SuspendWork extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in create, invoke and invokeSuspend, and is fixed for each instance.
    */
   public final int caseIndex;
   public final Object arg;
   /**
    * Not final because create sets it on the fresh instance after construction, for the cases
    * whose input is the receiver.
    */
   public Object input;

   /**
    * Used with caseIndex 5 or 13: arg gets the view model and input the key string, which
    * invokeSuspend later passes to takeNewLink.
    */
   public SuspendWork(PlatformParseViewModel viewModel, String input, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.arg = viewModel;
      this.input = input;
   }

   @Override
   public final Continuation create(Object input, Continuation continuation) {
      // Cases 0, 5, 9, 10, 12 and 13 ignore the new receiver and carry this instance's input over;
      // every other case stores the receiver in input. Example: case 3 called with scope S yields
      // a case-3 instance whose input is S.
      int caseIndex = this.caseIndex;
      Object arg = this.arg;
      switch (caseIndex) {
         case 0:
            return new SuspendWork((String) this.input, (TextState) arg, continuation, 0);
         case 1: {
            SuspendWork work = new SuspendWork(1, (DefaultTaskState) arg, continuation);
            work.input = input;
            return work;
         }
         case 2: {
            SuspendWork work = new SuspendWork((Function1) arg, continuation);
            work.input = input;
            return work;
         }
         case 3: {
            SuspendWork work = new SuspendWork(3, (WorkerHost) arg, continuation);
            work.input = input;
            return work;
         }
         case 4: {
            SuspendWork work = new SuspendWork(4, (StoreState) arg, continuation);
            work.input = input;
            return work;
         }
         case 5:
            // DouyinViewModel is a PlatformParseViewModel, so this call picks the first constructor:
            // the view model goes into arg and the key string into input, as case 5 below expects.
            return new SuspendWork((DouyinViewModel) arg, (String) this.input, continuation, 5);
         case 6: {
            SuspendWork work = new SuspendWork(6, (Function0) arg, continuation);
            work.input = input;
            return work;
         }
         case 7: {
            SuspendWork work = new SuspendWork(7, (SettingsCollectorHost) arg, continuation);
            work.input = input;
            return work;
         }
         case 8: {
            SuspendWork work = new SuspendWork(8, (PlatformParseViewModel) arg, continuation);
            work.input = input;
            return work;
         }
         case 9:
            return new SuspendWork((SurfaceView) this.input, (MutableState) arg, continuation, 9);
         case 10:
            return new SuspendWork((View) this.input, (Function2) arg, continuation, 10);
         case 11: {
            SuspendWork work = new SuspendWork(11, (UiComponent) arg, continuation);
            work.input = input;
            return work;
         }
         case 12:
            return new SuspendWork((Context) this.input, (File) arg, continuation, 12);
         default:
            return new SuspendWork((XiaohongshuViewModel) arg, (String) this.input, continuation, 13);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      // Cases 1, 2, 4, 6 and 12 return what invokeSuspend produced, such as a Boolean or the
      // transform's result; all other cases discard it and return Unit.
      switch (caseIndex) {
         case 0: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
         // The receiver's expected type differs by case: Preferences for 2, StoreState for 4,
         // StyleSnapshot for 8, and CoroutineScope for the rest; another type fails the cast.
         case 2:
            return ((SuspendWork) create((Preferences) receiver, (Continuation) completion)).invokeSuspend(unit);
         case 3: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 4:
            return ((SuspendWork) create((StoreState) receiver, (Continuation) completion)).invokeSuspend(unit);
         case 5: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 6:
            return ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
         case 7: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            ((SuspendWork) create((StyleSnapshot) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
         case 12:
            return ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
         default: {
            ((SuspendWork) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Each branch calls ResultUtils.throwOnFailure on the incoming result before doing its work,
    * and anything thrown is passed through rethrow unchanged.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int caseIndex = this.caseIndex;
         // i serves as a 0/1 result flag in cases 1, 4 and 12, and as a loop index in case 12.
         int i = 0;
         Unit unit = Unit.INSTANCE;
         // Only case 12 fills signatures; it stays null elsewhere.
         Signature[] signatures = null;
         Object arg = this.arg;
         switch (caseIndex) {
            case 0: {
               ResultUtils.throwOnFailure(result);
               String text = (String) this.input;
               // A null input leaves textState untouched.
               if (text != null) {
                  TextState textState = (TextState) arg;
                  textState.update(text);
                  textState.flush();
               }
               return unit;
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.input;
               DefaultTaskState taskState = (DefaultTaskState) arg;
               // The reference is emptied before the launch, and the job taken out is passed to
               // the new TaskLoadWork as previous.
               Job previous = (Job) taskState.value.getAndSet(null);
               AtomicReference jobRef = taskState.value;
               Job job = Launcher.launch(scope, null, null, new TaskLoadWork(previous, taskState, null, 16), 3);
               // Stores the new job unless another one was stored first.
               while (true) {
                  // Returns true once the compare-and-set stores the job, and false if a different
                  // non-null job is found; a null read after a failed compare-and-set means the
                  // slot was emptied again, so the loop retries.
                  if (jobRef.compareAndSet(null, job)) {
                     i = 1;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return i != 0;
               }
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               Preferences preferences = (Preferences) this.input;
               // The transform edits the mutable copy, and whatever it returns becomes the body's
               // result, which invoke returns for case 2.
               MutablePreferences mutable = ((Preferences) preferences).toMutablePreferences();
               return ((Function1) arg).invoke(mutable);
            }
            case 3: {
               CoroutineScope scope = (CoroutineScope) this.input;
               ResultUtils.throwOnFailure(result);
               WorkerHost host = (WorkerHost) arg;
               // Three WorkerHostTask bodies with selectors 1 to 3 are started in scope, and the
               // returned jobs are not kept.
               Launcher.launch(scope, null, null, new WorkerHostTask(host, null, 1), 3);
               Launcher.launch(scope, null, null, new WorkerHostTask(host, null, 2), 3);
               Launcher.launch(scope, null, null, new WorkerHostTask(host, null, 3), 3);
               return unit;
            }
            case 4: {
               ResultUtils.throwOnFailure(result);
               // Example: a DataState at version 3 checked against an arg at version 3 gives true,
               // and at version 4 gives false; i is still 0, so the fallback is false.
               StoreState state = (StoreState) this.input;
               // True only for a DataState whose version is not above the version of arg; any other state gives
               // false.
               return state instanceof DataState && state.version <= ((StoreState) arg).version ? true : i != 0;
            }
            case 5: {
               ResultUtils.throwOnFailure(result);
               PlatformParseViewModel store = (DouyinViewModel) arg;
               // A non-null result from takeNewLink becomes the view model's input and is
               // submitted; null means nothing is submitted.
               String pending = store.takeNewLink((String) this.input);
               if (pending != null) {
                  store.setInput(pending);
                  store.submit(null);
               }
               return unit;
            }
            case 6: {
               ResultUtils.throwOnFailure(result);
               CoroutineContext coroutineContext = ((CoroutineScope) this.input).getCoroutineContext();
               Function0 block = (Function0) arg;
               // Runs the block on this thread so that cancellation interrupts it.
               try {
                  // The unreachable throw makes the InterruptedException catch legal in Java,
                  // since Function0.invoke declares no checked exception.
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  ThreadState threadState = new ThreadState();
                  // threadState is registered as a completion handler on the context's job, and
                  // the returned handle is kept in threadState.
                  threadState.cancelHandle = SnapshotApplyResult.invokeOnCompletion(SnapshotApplyResult.getJob(coroutineContext), true, threadState);
                  AtomicIntegerFieldUpdater updater = ThreadState.STATE_UPDATER;
                  // Only states 0, 2 and 3 let the block run; any other state is passed to ThreadState.invalidState
                  // and ends in a throw.
                  while (true) {
                     int state = updater.get(threadState);
                     // State 0 is confirmed by a compare-and-set of 0 to 0 and is read again if it
                     // changed meanwhile; states 2 and 3 fall straight through to the block.
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           ThreadState.invalidState(state);
                           throw null;
                        }
                     } else if (!updater.compareAndSet(threadState, state, 0)) {
                        continue;
                     }
                     // clearInterrupt runs whether the block returns or throws, before control
                     // leaves this branch.
                     try {
                        return block.invoke();
                     } finally {
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the block surfaces as a CancellationException with the
                  // InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 7: {
               CoroutineScope scope = (CoroutineScope) this.input;
               ResultUtils.throwOnFailure(result);
               SettingsCollectorHost host = (SettingsCollectorHost) arg;
               // Nine SettingsCollectorTask bodies, with selectors 0 to 8, are started in scope
               // without keeping their jobs.
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 0), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 1), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 2), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 3), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 4), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 5), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 6), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 7), 3);
               Launcher.launch(scope, null, null, new SettingsCollectorTask(host, null, 8), 3);
               return unit;
            }
            case 8: {
               StyleSnapshot snapshot = (StyleSnapshot) this.input;
               ResultUtils.throwOnFailure(result);
               StateFlowImpl uiState = ((PlatformParseViewModel) arg).uiState;
               Object current;
               CustomStyle style;
               Map values;
               boolean enabled;
               String label;
               // Each pass builds a new CustomStyle from the current value with the snapshot's
               // payload, values, enabled flag and label. The loop repeats until compareAndSet
               // succeeds, so an update made between the read and the write is not overwritten.
               do {
                  Object value;
                  current = value = uiState.getValue();
                  style = (CustomStyle) value;
                  values = snapshot.values;
                  enabled = snapshot.enabled;
                  label = snapshot.label;
               } while (!uiState.compareAndSet(current,
                     CustomStyle.copy(style, null, false, null, null, null, null, null, null, null, null, null, null, null,
                           snapshot.payload, null, values, enabled, label, 24575)));
               return unit;
            }
            case 9: {
               ResultUtils.throwOnFailure(result);
               SurfaceView surfaceView = (SurfaceView) this.input;
               // With no root surface control, the body does nothing and returns Unit.
               AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
               if (rootSurfaceControl != null) {
                  MutableState syncGroupState = (MutableState) arg;
                  SurfaceSyncGroup group = SurfaceSyncGroupFactory.newSurfaceSyncGroup();
                  // On success the group is published in the state, the view is invalidated and an
                  // empty transaction is applied on the next draw.
                  if (group.add(rootSurfaceControl, new NoOpRunnable(1))) {
                     syncGroupState.setValue(group);
                     surfaceView.invalidate();
                     SurfaceControlCompat.applyTransactionOnDraw(rootSurfaceControl, new SurfaceControl.Transaction());
                  } else {
                     CenterAlignmentLambda.error("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                     // The null result is discarded, since invoke returns Unit for case 9.
                     unit = null;
                  }
               }
               return unit;
            }
            case 10: {
               ResultUtils.throwOnFailure(result);
               View view = (View) this.input;
               Object tag = view.getTag();
               Player player;
               // Only a Player stored as the view's tag is handled; it must be an ExoPlayerImpl,
               // or the cast throws.
               if (tag instanceof Player) {
                  player = (Player) tag;
               } else {
                  player = null;
               }
               if (player != null) {
                  Function2 callback = (Function2) arg;
                  ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
                  playerImpl.verifyApplicationThread();
                  // The callback runs only when command 27 is among the player's available
                  // commands.
                  if (playerImpl.availableCommands.flags.flags.get(27)) {
                     callback.invoke(player, view);
                  }
                  // The tag is cleared whether or not the callback ran, so a later run finds no
                  // player.
                  view.setTag(null);
               }
               return unit;
            }
            case 11: {
               CoroutineScope scope = (CoroutineScope) this.input;
               ResultUtils.throwOnFailure(result);
               UiComponent component = (UiComponent) arg;
               // Six UiComponentTask bodies, with selectors 0 to 5, are started in scope, and
               // invoke then returns Unit.
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 0), 3);
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 1), 3);
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 2), 3);
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 3), 3);
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 4), 3);
               Launcher.launch(scope, null, null, new UiComponentTask(component, null, 5), 3);
               return unit;
            }
            case 12: {
               ResultUtils.throwOnFailure(result);
               ApkVerifier verifier = ApkVerifier.INSTANCE;
               Context context = (Context) this.input;
               File apk = (File) arg;
               PackageManager packageManager = context.getPackageManager();
               // Compares the signers of the archive with the signers of this app.
               Object archiveInfo;
               try {
                  archiveInfo = packageManager.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNING_CERTIFICATES);
               } catch (Throwable e) {
                  // A failed lookup is wrapped in FailureResult and then treated like a null result, so the
                  // check returns false.
                  archiveInfo = new FailureResult(e);
               }
               PackageInfo apkInfo = (PackageInfo) (archiveInfo instanceof FailureResult ? null : archiveInfo);
               if (apkInfo != null) {
                  SigningInfo signingInfo = apkInfo.signingInfo;
                  Signature[] apkContentsSigners;
                  if (signingInfo != null) {
                     apkContentsSigners = signingInfo.getApkContentsSigners();
                  } else {
                     apkContentsSigners = null;
                  }
                  // Missing signing info yields an empty array, which later makes the result
                  // false.
                  Signature[] apkSignatures = apkContentsSigners == null ? new Signature[0] : apkContentsSigners;
                  Object installedInfo;
                  try {
                     installedInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                  } catch (Throwable e) {
                     installedInfo = new FailureResult(e);
                  }
                  PackageInfo selfInfo = (PackageInfo) (installedInfo instanceof FailureResult ? null : installedInfo);
                  if (selfInfo != null) {
                     SigningInfo selfSigningInfo = selfInfo.signingInfo;
                     if (selfSigningInfo != null) {
                        signatures = selfSigningInfo.getApkContentsSigners();
                     }
                     if (signatures == null) {
                        signatures = new Signature[0];
                     }
                     // Both signer lists must be non-empty. Each signer is hashed with Sha256.hex
                     // and the two sets of strings are compared, so order and duplicates do not
                     // matter. Example: archive signers {A, A} and app signers {A} give true,
                     // while {A, B} against {A} gives false.
                     if (apkSignatures.length != 0 && signatures.length != 0) {
                        ArrayList apkDigests = new ArrayList<>(apkSignatures.length);
                        for (Signature signature : apkSignatures) {
                           byte[] bytes = signature.toByteArray();
                           apkDigests.add(Sha256.hex(bytes));
                        }
                        Set apkDigestSet = CollectionUtils.toSet(apkDigests);
                        ArrayList selfDigests = new ArrayList<>(signatures.length);
                        int length = signatures.length;
                        // i is still 0 here, so it serves as the index; it is then overwritten
                        // with the 0/1 result.
                        for (; i < length; i++) {
                           byte[] bytes = signatures[i].toByteArray();
                           selfDigests.add(Sha256.hex(bytes));
                        }
                        i = apkDigestSet.equals(CollectionUtils.toSet(selfDigests)) ? 1 : 0;
                     }
                  }
               }
               return i != 0;
            }
            default: {
               ResultUtils.throwOnFailure(result);
               PlatformParseViewModel store = (XiaohongshuViewModel) arg;
               // Works the same as case 5, but for XiaohongshuViewModel: a non-null link is set as
               // input and submitted.
               String pending = store.takeNewLink((String) this.input);
               if (pending != null) {
                  store.setInput(pending);
                  store.submit(null);
               }
               return unit;
            }
         }
      } catch (Throwable error) {
         // rethrow never returns; the throw statement marks this path as ending for Java's flow
         // analysis.
         throw rethrow(error);
      }
   }

   /**
    * Used only for case 2; input stays null until create assigns the receiver.
    */
   public SuspendWork(Function1 transform, Continuation continuation) {
      super(2, continuation);
      this.caseIndex = 2;
      this.arg = transform;
   }

   /**
    * For cases whose input is the receiver, which create sets after construction.
    */
   public SuspendWork(int caseIndex, Object arg, Continuation continuation) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.arg = arg;
   }

   /**
    * For cases whose input is captured: it is set here and carried over by create.
    */
   public SuspendWork(Object input, Object arg, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.input = input;
      this.arg = arg;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the Throwable is thrown as it is, checked or not, and the
      // declared return value is never produced.
      throw (T) thrown;
   }
}
