/*
 * Draws a scrollable settings column: cards for language, appearance and notifications, a divider,
 * cards for terms and privacy, and then a version label between two spacers. As a composable
 * content function, it skips when the composer reports nothing changed; otherwise it builds the
 * column node and emits the children in that order. The language and theme cards get a StateSetter
 * built on languageState or themeState. Terms and privacy go through onNavigate, and notifications
 * calls onNotificationsClick directly. Click handlers are cached in the composer's remembered
 * slots, so recomposition reuses them.
 */
package app.ride.ui;

import app.ride.AppState;
import app.ride.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction3;
import helpers.ComposeHelpersKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import locale.AppLanguage;
import material.ButtonKt;
import material.ColorScheme;
import material.LocalTextStyle;
import material.Locals;
import material.Text;
import material.TextStyle;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import strings.LocalizedText;
import text.FontSettings;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.MathUtils;

public final class SettingsPage implements ContentFunction3 {
   public final AppState viewModel;
   public final u3.a_2 onNotificationsClick;
   public final u3.c_2 onNavigate;
   public final J.d0_2 languageState;
   public final J.d0_2 themeState;

   public SettingsPage(AppState viewModel, u3.a_2 onNotificationsClick, u3.c_2 onNavigate, J.d0_2 languageState, J.d0_2 themeState) {
      this.viewModel = viewModel;
      this.onNotificationsClick = onNotificationsClick;
      this.onNavigate = onNavigate;
      this.languageState = languageState;
      this.themeState = themeState;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      int $changed = ((Number)p2).intValue();
      // Skips only when bits 1 and 16 of $changed give exactly 16 and the composer is skipping.
      // For example, $changed 16 can skip, while 17 gives 17 and always redraws.
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // A vertical scroll modifier is attached, so the card list can scroll when it is taller
         // than the available space.
         Modifier modifier = MathUtils.verticalScroll(companion, MathUtils.rememberScrollState($composer));
         ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
         int compositeKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap currentCompositeLocalMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
         // Opens the column node. On first composition a node is created from the factory; later
         // compositions reuse the existing node. The matching end(true) closes it after the last
         // child.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // The measure policy, local map, key hash and modifier are written onto the node before
         // any child is emitted.
         ComposerKt.set($composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
         ComposerKt.set($composer, currentCompositeLocalMap, ComposeUiNodeSetters.setLocalMap);
         NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         // The key hash is applied only when the node is new or the remembered hash differs, which
         // avoids a write on every recomposition.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposerKt.set($composer, materialized, ComposeUiNodeSetters.setModifier);
         AppLanguage language = AppLanguage.INSTANCE;
         // Read on every composition, so the card shows the name of the current language.
         String languageLabel = AppLanguage.displayName(AppLanguage.current());
         $composer.startReplaceGroup(1004984679);
         Object remembered = $composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // EMPTY means nothing has been remembered in this group yet, so the StateSetter is built
         // once and then reused. It depends on no changing input, so no changed() check is needed
         // here.
         if (remembered == empty) {
            remembered = new StateSetter(this.languageState, 10);
            $composer.updateRememberedValue(remembered);
         }

         u3.a_2 onLanguageClick = (u3.a_2)remembered;
         $composer.end(false);
         // Unlike the other cards, this title is one fixed string rather than a LocalizedText.pick
         // result.
         DriverInfoSections.OptionCard("\ud83c\udf10", "\u10d4\u10dc\u10d0 \u00b7 Language \u00b7 \u042f\u0437\u044b\u043a", languageLabel, false, 0, onLanguageClick, $composer, 196662, 24);
         String title = LocalizedText.pick("\u10d2\u10d0\u10e0\u10d4\u10d2\u10dc\u10dd\u10d1\u10d0", "Appearance", "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435");
         // The value shown is derived from viewModel.themeMode, so it follows the model rather
         // than themeState.
         String themeLabel = DriverInfoSections.themeLabel(this.viewModel.themeMode);
         $composer.startReplaceGroup(1004992872);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new StateSetter(this.themeState, 11);
            $composer.updateRememberedValue(remembered);
         }

         u3.a_2 onThemeClick = (u3.a_2)remembered;
         $composer.end(false);
         DriverInfoSections.OptionCard("\ud83c\udf13", title, themeLabel, false, 0, onThemeClick, $composer, 196614, 24);
         // The notifications card uses onNotificationsClick as given, with no remembered wrapper,
         // and takes its value text from pick.
         DriverInfoSections.OptionCard("\ud83d\udd14", LocalizedText.pick("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8", "Notifications", "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f"), LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10dd\u10e1\u10d5\u10da\u10d0 \u10d3\u10d0 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8 \u2014 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10e8\u10d8", "Driver arrival and news \u2014 in phone settings", "\u041f\u0440\u0438\u0431\u044b\u0442\u0438\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f \u0438 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u2014 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430"), false, 2, this.onNotificationsClick, $composer, 24582, 8);
         CompositionLocal localColorScheme = Locals.colorScheme;
         // The divider colour is read from the colour scheme in the composition locals, and the
         // divider separates the preference cards from the legal links.
         ButtonKt.divider((Modifier)null, 0.0F, ((ColorScheme)$composer.consume(localColorScheme)).dividerColor, $composer, 0, 3);
         title = LocalizedText.pick("\u10ec\u10d4\u10e1\u10d4\u10d1\u10d8 \u10d3\u10d0 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8", "Terms of use", "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f");
         $composer.startReplaceGroup(1005024172);
         u3.c_2 onNavigate = this.onNavigate;
         boolean navigateChanged = $composer.changed(onNavigate);
         remembered = $composer.rememberedValue();
         // Unlike the StateSetter groups, this group also rebuilds when onNavigate changes, so the
         // cached PaymentCategoryAction never holds an outdated navigate callback.
         if (navigateChanged || remembered == empty) {
            // Built with 9 here and with 10 for the privacy card; both share the same onNavigate.
            remembered = new PaymentCategoryAction(9, onNavigate);
            $composer.updateRememberedValue(remembered);
         }

         u3.a_2 onTermsClick = (u3.a_2)remembered;
         $composer.end(false);
         DriverInfoSections.OptionCard("\ud83d\udcc4", title, (String)null, false, 0, onTermsClick, $composer, 6, 28);
         title = LocalizedText.pick("\u10d9\u10dd\u10dc\u10e4\u10d8\u10d3\u10d4\u10dc\u10ea\u10d8\u10d0\u10da\u10e3\u10e0\u10dd\u10d1\u10d0", "Privacy policy", "\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c");
         $composer.startReplaceGroup(1005029614);
         navigateChanged = $composer.changed(onNavigate);
         remembered = $composer.rememberedValue();
         if (navigateChanged || remembered == empty) {
            remembered = new PaymentCategoryAction(10, onNavigate);
            $composer.updateRememberedValue(remembered);
         }

         u3.a_2 onPrivacyClick = (u3.a_2)remembered;
         $composer.end(false);
         DriverInfoSections.OptionCard("\ud83d\udd12", title, (String)null, false, 0, onPrivacyClick, $composer, 6, 28);
         // The same 16 is passed to both spacers and to the modifier of the version label.
         float spacing = 16;
         ColumnKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
         modifier = androidx.compose.foundation.layout.a_2.i(companion, spacing, 0.0F, 2);
         // The version label uses the small style from the current text style local, together with
         // the secondary text colour of the scheme.
         FontSettings versionStyle = ((TextStyle)$composer.consume(LocalTextStyle.local)).small;
         // App name and version label
         Text.show("SampleRide 1.0.15", modifier, ((ColorScheme)$composer.consume(localColorScheme)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, $composer, 48, 0, 65528);
         ColumnKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
         // Closes the node opened by startReusableNode. Each startReplaceGroup above was already
         // closed by its own end(false) right after its remembered value was read, which keeps the
         // groups balanced.
         $composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
