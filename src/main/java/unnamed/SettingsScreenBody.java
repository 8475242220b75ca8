package unnamed;

import android.content.Context;

/**
 * Composable body for the settings screen: headed sections (save path, personalization, page
 * settings, storage, more), then a bottom button and a spacer.
 */
public final class SettingsScreenBody implements r21
{
    public final SettingsNavigation navigation;
    public final SettingsScreenModel model;
    public final Context appContext;
    public final ls1 videoPicker;
    public final ls1 imagePicker;
    public final ls1 musicPicker;
    public final p93 settings;
    public final la0 scope;
    public final a32 cacheSize;
    public final a32 clearing;

    public SettingsScreenBody(final SettingsNavigation navigation, final SettingsScreenModel model, final Context appContext,
                              final ls1 videoPicker, final ls1 imagePicker,
                              final ls1 musicPicker, final a32 settings,
                              final la0 scope, final a32 cacheSize, final a32 clearing) {
        this.navigation = navigation;
        this.model = model;
        this.appContext = appContext;
        this.videoPicker = videoPicker;
        this.imagePicker = imagePicker;
        this.musicPicker = musicPicker;
        this.settings = settings;
        this.scope = scope;
        this.cacheSize = cacheSize;
        this.clearing = clearing;
    }

    @Override
    public Object d(final Object composerArg, final Object changedArg) {
        final k31 composer = (k31)composerArg;
        final int intValue = (Integer)changedArg;
        // With change bits of 0b10 and skipping allowed, nothing changed, so the whole group is
        // skipped instead of re-emitted.
        if (!composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.R();
        }
        else {
            final uz1 contentModifier = dx.g0(dx.f0(zn3.H(f53.c, zn3.B(composer)), 20.0f, 0.0f, 2), 0.0f, 96.0f, 0.0f, 100.0f, 5);
            final m20 measurePolicy = k20.a(new ug(16.0f, true, new yo0(9)), z4.n, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final ug2 localMap = composer.l();
            final uz1 materializedModifier = fj.K(composer, contentModifier);
            t50.Q.getClass();
            final s60 factory = s50.b;
            // Opens the layout node that p(true) closes at the end. Everything emitted in between
            // becomes its children.
            composer.b0();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            bz0.O(s50.f, composer, measurePolicy);
            bz0.O(s50.e, composer, localMap);
            bz0.O(s50.g, composer, hashCode);
            bz0.M(composer, s50.h);
            bz0.O(s50.d, composer, materializedModifier);
            gy0.h("保存路径", composer, 6);
            final rz1 baseModifier = rz1.a;
            final Context context = this.appContext;
            i41.c(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 0), null, 0.0f, ea2.K(-588997717, new SavePathSectionContent(this.videoPicker, this.model, this.imagePicker, this.musicPicker, this.settings, 2), composer), composer, 3072, 6);
            gy0.h("个性化", composer, 6);
            final uz1 personalizationModifier = SectionModifiers.staggeredEntrance(baseModifier, 1);
            final SettingsNavigation navigation = this.navigation;
            // The click lambda is cached in the slot table. It is rebuilt only when navigation
            // changes or the slot is still empty.
            final boolean navigationChanged = composer.h(navigation);
            Object personalizationClick = composer.L();
            final t3 empty = z50.a;
            if (navigationChanged || personalizationClick == empty) {
                personalizationClick = new SettingsCardClick(navigation, 6);
                composer.i0(personalizationClick);
            }
            i41.c(personalizationModifier, (b21)personalizationClick, 0.0f, rl.m, composer, 3072, 4);
            gy0.h("页面设置", composer, 6);
            i41.c(SectionModifiers.staggeredEntrance(baseModifier, 2), null, 0.0f, ea2.K(-1459189581, new PageSettingsSectionContent(this.model, 11, this.settings), composer), composer, 3072, 6);
            gy0.h("存储", composer, 6);
            i41.c(SectionModifiers.staggeredEntrance(f53.d(baseModifier, 1.0f), 3), null, 0.0f, ea2.K(1231773842, new StorageSectionContent(this.scope, context, this.cacheSize, this.clearing), composer), composer, 3072, 6);
            gy0.h("更多", composer, 6);
            final uz1 moreModifier = SectionModifiers.staggeredEntrance(baseModifier, 3);
            final boolean moreNavigationChanged = composer.h(navigation);
            Object moreClick = composer.L();
            if (moreNavigationChanged || moreClick == empty) {
                moreClick = new SettingsCardClick(navigation, 7);
                composer.i0(moreClick);
            }
            i41.c(moreModifier, (b21)moreClick, 0.0f, rl.q, composer, 3072, 4);
            // Both h() calls run before the test, so each consumes its slot on every pass. The
            // cache is rebuilt if either the model or the context changed.
            final boolean modelChanged = composer.h(this.model);
            final boolean contextChanged = composer.h(context);
            Object buttonClick = composer.L();
            if (modelChanged | contextChanged || buttonClick == empty) {
                buttonClick = new ResetSettingsAction(this.model, 27, context);
                composer.i0(buttonClick);
            }
            DownloadFinish.button((b21)buttonClick, SectionModifiers.staggeredEntrance(new z71(z4.o), 4), false, null, null, null, rl.r, composer, 805306368, 508);
            sx0.k(composer, f53.e(baseModifier, 20.0f));
            composer.p(true);
        }
        return wo3.a;
    }
}
