/*
 * One class whose host, session, store and enabled fields mean different things depending on the
 * constructor used. It can be a Custom Tabs intent builder, a pair of matrix buffers, a holder for
 * an audio-becoming-noisy receiver, a subtitle-wrapping ExtractorOutput, a disk cache editor or a
 * Spatializer state holder. Each method casts the fields to the types its matching constructor
 * stored. Calling a method on an instance made by another constructor fails with
 * ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Objects;

public final class CustomTabsBuilder implements ExtractorOutput {
   public final Object host;
   public Object session;
   public boolean enabled;
   public Object store;

   /**
    * Kind 3 holds two 4x4 float matrices and a TimedValueQueue. Kind 4 holds two lists with
    * enabled set. Any other kind builds a VIEW intent and a color scheme builder with enabled
    * true, which buildIntent sends as the instant apps flag.
    */
   public CustomTabsBuilder(int kind) {
      switch (kind) {
         case 3:
            this.host = new float[16];
            this.session = new float[16];
            this.store = new TimedValueQueue((byte) 0, 4);
            return;
         case 4:
            this.host = new Object();
            this.session = new ArrayList<>();
            this.store = new ArrayList<>();
            this.enabled = true;
            return;
         default:
            this.host = new Intent("android.intent.action.VIEW");
            this.session = new CustomTabColorSchemeParamsBuilder();
            this.enabled = true;
            return;
      }
   }

   /**
    * store is a handler on the given looper, used by invalidate. session is the receiver, which
    * runs callbacks on a handler for the listener looper.
    */
   public CustomTabsBuilder(Context context, Looper looper, Looper listenerLooper, AudioBecomingNoisyListener listener, Clock clock) {
      this.host = context.getApplicationContext();
      this.store = clock.createHandler(looper, null);
      this.session = new AudioBecomingNoisyReceiver(this, clock.createHandler(listenerLooper, null), listener);
   }

   public CustomTabsBuilder(il1 host, ib3 session, an2 store) {
      this.enabled = true;
      this.host = host;
      this.session = session;
      this.store = store;
   }

   /**
    * store maps track ids to the wrapped subtitle outputs created by track.
    */
   public CustomTabsBuilder(ExtractorOutput delegate, SubtitleParserFactory transcoder) {
      this.host = delegate;
      this.session = transcoder;
      this.store = new SparseArray<>();
   }

   /**
    * session marks which of the two entry files were handed out, and enabled means the editor is
    * closed.
    */
   public CustomTabsBuilder(DiskLruCache cache, DiskLruCacheEntry entry) {
      this.store = cache;
      this.host = entry;
      this.session = new boolean[2];
   }

   /**
    * Registers for Spatializer state changes only when a context and AudioManager exist and
    * disabled is not true. Otherwise every field is null or false. The handler uses the calling
    * thread's looper, so Objects.requireNonNull throws on a thread without one.
    */
   public CustomTabsBuilder(Context context, Runnable listener, Boolean disabled) {
      AudioManager manager;
      if (context == null) {
         manager = null;
      } else {
         manager = AudioManagerCompat.getAudioManager(context);
      }

      if (manager != null && (disabled == null || !disabled)) {
         Spatializer spatializer = manager.getSpatializer();
         this.host = spatializer;
         // enabled is true when the reported immersive audio level is not zero.
         this.enabled = spatializer.getImmersiveAudioLevel() != 0;
         Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
         this.session = handler;
         SpatializerStateListener stateListener = new SpatializerStateListener(listener);
         this.store = stateListener;
         spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(0, handler), stateListener);
      } else {
         this.host = null;
         this.enabled = false;
         this.session = null;
         this.store = null;
      }
   }

   // Builds a rotation about the y axis from the third row of the source matrix.
   public static void setRotationMatrix(float[] matrix, float[] source) {
      // For example, source[8] = 3 and source[10] = 4 give length 5, cos 0.8, matrix[2] = 0.6 and
      // matrix[8] = -0.6. When both values are zero, the division yields NaN.
      Matrix.setIdentityM(matrix, 0);
      float z = source[10];
      float x = source[8];
      float length = (float) Math.sqrt(x * x + z * z);
      float cos = matrix[0] = source[10] / length;
      float sinSource = source[8];
      matrix[2] = sinSource / length;
      matrix[8] = -sinSource / length;
      matrix[10] = cos;
   }

   /**
    * Makes sure a session extra exists and sets the instant apps flag from enabled and share state
    * 0. Adds an Accept-Language header from the default locale unless one is already present. On
    * API 34 and above, it creates ActivityOptions if needed and turns share identity off, then
    * wraps the options bundle or null.
    */
   public CustomTabsIntent buildIntent() {
      Intent intent = (Intent) this.host;
      boolean hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION");
      Bundle bundle = null;
      if (!hasSession) {
         Bundle sessionBundle = new Bundle();
         sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
         intent.putExtras(sessionBundle);
      }

      intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.enabled);
      ((CustomTabColorSchemeParamsBuilder) this.session).getClass();
      intent.putExtras(new Bundle());
      intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
      String language = CustomTabsIntentApi24Impl.getDefaultLocale();
      if (!TextUtils.isEmpty(language)) {
         Bundle headers;
         if (intent.hasExtra("com.android.browser.headers")) {
            headers = intent.getBundleExtra("com.android.browser.headers");
         } else {
            headers = new Bundle();
         }

         if (!headers.containsKey("Accept-Language")) {
            headers.putString("Accept-Language", language);
            intent.putExtra("com.android.browser.headers", headers);
         }
      }

      if (Build.VERSION.SDK_INT >= 34) {
         // The options are created once and kept in store, so later builds reuse them.
         if ((ActivityOptions) this.store == null) {
            this.store = CustomTabsIntentApi23Impl.makeBasicActivityOptions();
         }

         CustomTabsIntentApi34Impl.setShareIdentityEnabled((ActivityOptions) this.store, false);
      }

      ActivityOptions options = (ActivityOptions) this.store;
      Bundle optionsBundle = options != null ? options.toBundle() : bundle;
      return new CustomTabsIntent(intent, 9, optionsBundle);
   }

   @Override
   public void endTracks() {
      SparseArray outputs = (SparseArray) this.store;
      ((ExtractorOutput) this.host).endTracks();
      if (this.enabled) {
         for (int i = 0; i < outputs.size(); i++) {
            ((SubtitleTranscodingTrackOutput) outputs.valueAt(i)).shouldSuppressParsingErrors = true;
         }
      }
   }

   /**
    * Runs under the cache lock. The edit is completed only if this editor is still the entry's
    * current one. The editor is then marked closed, so a second commit or acquireEntry throws
    * IllegalStateException.
    */
   public void commit(boolean success) {
      DiskLruCache cache = (DiskLruCache) this.store;
      synchronized (cache) {
         if (this.enabled) {
            throw new IllegalStateException("editor is closed");
         }

         if (KotlinIntrinsics.areEqual(((DiskLruCacheEntry) this.host).currentEditor, this)) {
            DiskLruCache.completeEdit(cache, this, success);
         }

         this.enabled = true;
      }
   }

   /**
    * Marks the index as written and returns that dirty file, creating it empty first by opening
    * and closing a sink. Only indexes 0 and 1 fit the flag array.
    */
   public OkioPath acquireEntry(int index) {
      DiskLruCache cache = (DiskLruCache) this.store;
      OkioPath file;
      synchronized (cache) {
         if (this.enabled) {
            throw new IllegalStateException("editor is closed");
         }

         ((boolean[]) this.session)[index] = true;
         Object entryFile = ((DiskLruCacheEntry) this.host).dirtyFiles.get(index);
         DiskLruCacheFileSystem fileSystem = cache.fileSystem;
         OkioPath path = (OkioPath) entryFile;
         // Make sure the file exists before it is handed out.
         if (!fileSystem.exists(path)) {
            Closeables.closeQuietly(fileSystem.sink(path));
         }

         file = (OkioPath) entryFile;
      }

      return file;
   }

   public void invalidate() {
      // Only acts while enabled. The flag is cleared after posting, so a repeated call posts
      // nothing.
      if (!this.enabled) {
         return;
      }

      ((HandlerWrapper) this.store).post(new UnregisterReceiverRunnable(5, this));
      this.enabled = false;
   }

   @Override
   public TrackOutput track(int id, int type) {
      SparseArray outputs = (SparseArray) this.store;
      ExtractorOutput delegate = (ExtractorOutput) this.host;
      if (type != 3 && type != 5) {
         this.enabled = true;
      }

      // Only tracks of type 3 are wrapped; all others go straight to the delegate.
      if (type != 3) {
         return delegate.track(id, type);
      }

      SubtitleTranscodingTrackOutput existing = (SubtitleTranscodingTrackOutput) outputs.get(id);
      if (existing != null) {
         return existing;
      }

      SubtitleTranscodingTrackOutput output = new SubtitleTranscodingTrackOutput(delegate.track(id, type), (SubtitleParserFactory) this.session);
      outputs.put(id, output);
      return output;
   }

   @Override
   public void seekMap(SeekMap seekInfo) {
      ((ExtractorOutput) this.host).seekMap(seekInfo);
   }
}
