package io.github.zaltazo.hyperopen.ui;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import android.content.Context;

import c0.r;

// Holds the values that the app's screens share; each render method hands all of them,
// together with the given flags, to the screen it renders.
public final class UiDependencies
  implements g2.c_2 {
  /**
   * Every field is final, so an instance keeps the same references for its whole life, and the
   * render methods only read them. The Context passed in stays reachable for as long as this
   * object is.
   */
  public final Context context;

  public final r coroutineScope;

  /**
   * Although context is declared first, accountStore is the first argument of every screen call.
   * The order of these declarations is not the call order.
   */
  public final a0_2 accountStore;

  /**
   * flagX is a separate field from flagX2. It is passed 20th, right after cacheW's value and
   * before cacheY's.
   */
  public final b0_2 flagX;

  public final c0_2 cacheH;

  public final a0_2 dependencyi;

  public final a0_2 dependencyj;

  public final c0_2 cacheK;

  public final c0_2 cacheL;

  public final c0_2 cacheM;

  public final a0_2 dependencyn;

  public final a0_2 dependencyo;

  public final a0_2 dependencyp;

  public final c0_2 cacheR;

  public final a0_2 dependencyq;

  public final a0_2 chartStateA;

  public final c0_2 cacheT;

  public final c0_2 cacheU;

  public final c0_2 cacheV;

  public final c0_2 cacheW;

  public final b0_2 flagE;

  public final c0_2 cacheY;

  public final c0_2 cacheZ;

  public final c0_2 cacheA;

  public final c0_2 cacheB;

  public final c0_2 cacheC;

  public final a0_2 dependencyD;

  public final a0_2 dependencyF;

  public final c0_2 cacheG;

  public final b0_2 flagH;

  public final a0_2 dependencyI;

  public final a0_2 dependencyJ;

  public final a0_2 dependencyK;

  public final b0_2 flagL;

  public final b0_2 flagM;

  public final a0_2 dependencyN;

  public final a0_2 dependencyO;

  public final b0_2 flagP;

  public final a0_2 dependencyQ;

  /**
   * This field has type c0_2 and is passed 40th, between dependencyQ and cacheS. Its type decides
   * which parameter slots it can fill.
   */
  public final c0_2 dependencyR;

  public final c0_2 cacheS;

  public final a0_2 dependencyT;

  public final a0_2 dependencyU;

  public final b0_2 flagV;

  public final a0_2 dependencyW;

  public final b0_2 flagX2;

  public final a0_2 dependencyY;

  public final a0_2 dependencyZ;

  public final b0_2 flagA0;

  public final a0_2 dependencyB0;

  public final a0_2 dependencyC0;

  public final b0_2 flagD0;

  public final a0_2 dependencyE0;

  public final a0_2 dependencyF0;

  public final a0_2 dependencyG0;

  public final a0_2 dependencyH0;

  public final a0_2 dependencyI0;

  public final a0_2 dependencyJ0;

  public final a0_2 dependencyK0;

  public final a0_2 dependencyL0;

  public final a0_2 dependencyM0;

  public final a0_2 dependencyN0;

  public final a0_2 dependencyO0;

  public final a0_2 dependencyP0;

  public final a0_2 dependencyQ0;

  public final a0_2 dependencyR0;

  public final a0_2 dependencyS0;

  public final a0_2 dependencyW0b;

  public final c0_2 cacheT0;

  public final c0_2 cacheU0;

  public final c0_2 cacheV0;

  public final a0_2 dependencyX0;

  public final a0_2 dependencyB0Upper;

  public final b0_2 flagY0;

  public final b0_2 flagZ0;

  public final c0_2 cacheA0;

  public final a0_2 dependencyD0Upper;

  public final c0_2 cacheC0;

  public final a0_2 dependencyE0Upper;

  public final a0_2 dependencyI0Upper;

  public final b0_2 flagF0;

  public final b0_2 flagG0;

  public final c0_2 cacheH0;

  public final a0_2 dependencyJ0Upper;

  public final a0_2 dependencyK0Upper;

  public final a0_2 dependencyL0Upper;

  public final a0_2 dependencyM0Upper;

  public final c0_2 cacheN0;

  public final b0_2 flagO0;

  public final b0_2 flagP0;

  public final b0_2 flagQ0;

  public final a0_2 dependencyR0Upper;

  public final a0_2 dependencyS0Upper;

  public final a0_2 dependencyT0Upper;

  public final a0_2 dependencyU0Upper;

  public final a0_2 dependencyV0Upper;

  public final a0_2 dependencyW0Upper;

  public final a0_2 dependencyX0Upper;

  public final a0_2 dependencyY0Upper;

  public final a0_2 dependencyZ0Upper;

  public final a0_2 dependencyA1;

  public final a0_2 dependencyB1;

  public final a0_2 dependencyC1;

  public final a0_2 dependencyD1;

  public final a0_2 dependencyE1;

  public final a0_2 dependencyF1;

  public final a0_2 dependencyG1;

  public final c0_2 cacheH1;

  public final c0_2 cacheI1;

  public final c0_2 cacheJ1;

  public final a0_2 dependencyK1;

  public final a0_2 dependencyL1;

  public final a0_2 dependencyM1;

  public final c0_2 cacheN1;

  public final c0_2 cacheO1;

  public final c0_2 cacheP1;

  /**
   * cacheQ1 and cacheR1 are declared last and read first, but they are passed as the two arguments
   * just before the integer.
   */
  public final c0_2 cacheQ1;

  public final c0_2 cacheR1;

  /**
   * Renders the home screen. It unboxes the argument and passes all 118 fields plus that int, 119
   * arguments in all, to homeScreen. Whatever homeScreen returns is returned unchanged.
   */
  private final Object renderHome(Object object0) {
    // A non-Integer argument throws ClassCastException and null throws NullPointerException, both
    // before any screen code runs. Otherwise the value goes through as the last argument: an
    // Integer 2 arrives as int 2.
    int v = (Integer)object0;
    // The order of these local reads does not matter. The fields are final and reading them has no
    // side effect, so only the argument order in the return statement counts.
    c0_2 flowGate0 = this.cacheQ1;
    c0_2 flowGate1 = this.cacheR1;
    b0_2 flagSource0 = this.flagX;
    Context context0 = this.context;
    r scopeHolder0 = this.coroutineScope;
    c0_2 flowGate2 = this.cacheH;
    a0_2 flowValue0 = this.accountStore;
    a0_2 flowValue1 = this.dependencyi;
    c0_2 flowGate3 = this.cacheK;
    c0_2 flowGate4 = this.cacheL;
    c0_2 flowGate5 = this.cacheM;
    a0_2 flowValue2 = this.dependencyj;
    a0_2 flowValue3 = this.dependencyn;
    a0_2 flowValue4 = this.dependencyo;
    a0_2 flowValue5 = this.dependencyp;
    c0_2 flowGate6 = this.cacheR;
    a0_2 flowValue6 = this.dependencyq;
    c0_2 flowGate7 = this.cacheT;
    c0_2 flowGate8 = this.cacheU;
    c0_2 flowGate9 = this.cacheV;
    c0_2 flowGate10 = this.cacheW;
    b0_2 flagSource1 = this.flagE;
    c0_2 flowGate11 = this.cacheY;
    c0_2 flowGate12 = this.cacheZ;
    c0_2 flowGate13 = this.cacheA;
    c0_2 flowGate14 = this.cacheB;
    c0_2 flowGate15 = this.cacheC;
    a0_2 flowValue7 = this.chartStateA;
    b0_2 flagSource2 = this.flagH;
    a0_2 flowValue8 = this.dependencyD;
    c0_2 flowGate16 = this.cacheG;
    b0_2 flagSource3 = this.flagL;
    a0_2 flowValue9 = this.dependencyF;
    a0_2 flowValue10 = this.dependencyI;
    a0_2 flowValue11 = this.dependencyJ;
    b0_2 flagSource4 = this.flagM;
    b0_2 flagSource5 = this.flagP;
    a0_2 flowValue12 = this.dependencyK;
    a0_2 flowValue13 = this.dependencyN;
    b0_2 flagSource6 = this.flagV;
    a0_2 flowValue14 = this.dependencyO;
    c0_2 flowGate17 = this.dependencyR;
    c0_2 flowGate18 = this.cacheS;
    a0_2 flowValue15 = this.dependencyQ;
    a0_2 flowValue16 = this.dependencyT;
    b0_2 flagSource7 = this.flagX2;
    a0_2 flowValue17 = this.dependencyU;
    b0_2 flagSource8 = this.flagA0;
    a0_2 flowValue18 = this.dependencyW;
    a0_2 flowValue19 = this.dependencyY;
    b0_2 flagSource9 = this.flagD0;
    a0_2 flowValue20 = this.dependencyZ;
    a0_2 flowValue21 = this.dependencyB0;
    b0_2 flagSource10 = this.flagY0;
    a0_2 flowValue22 = this.dependencyC0;
    a0_2 flowValue23 = this.dependencyE0;
    a0_2 flowValue24 = this.dependencyF0;
    a0_2 flowValue25 = this.dependencyG0;
    a0_2 flowValue26 = this.dependencyH0;
    a0_2 flowValue27 = this.dependencyI0;
    a0_2 flowValue28 = this.dependencyJ0;
    a0_2 flowValue29 = this.dependencyK0;
    a0_2 flowValue30 = this.dependencyL0;
    a0_2 flowValue31 = this.dependencyM0;
    a0_2 flowValue32 = this.dependencyN0;
    a0_2 flowValue33 = this.dependencyO0;
    a0_2 flowValue34 = this.dependencyP0;
    a0_2 flowValue35 = this.dependencyQ0;
    a0_2 flowValue36 = this.dependencyR0;
    a0_2 flowValue37 = this.dependencyS0;
    c0_2 flowGate19 = this.cacheT0;
    c0_2 flowGate20 = this.cacheU0;
    c0_2 flowGate21 = this.cacheV0;
    a0_2 flowValue38 = this.dependencyW0b;
    a0_2 flowValue39 = this.dependencyX0;
    b0_2 flagSource11 = this.flagZ0;
    b0_2 flagSource12 = this.flagF0;
    c0_2 flowGate22 = this.cacheA0;
    a0_2 flowValue40 = this.dependencyB0Upper;
    c0_2 flowGate23 = this.cacheC0;
    a0_2 flowValue41 = this.dependencyD0Upper;
    a0_2 flowValue42 = this.dependencyE0Upper;
    b0_2 flagSource13 = this.flagG0;
    c0_2 flowGate24 = this.cacheH0;
    a0_2 flowValue43 = this.dependencyI0Upper;
    a0_2 flowValue44 = this.dependencyJ0Upper;
    a0_2 flowValue45 = this.dependencyK0Upper;
    a0_2 flowValue46 = this.dependencyL0Upper;
    a0_2 flowValue47 = this.dependencyM0Upper;
    c0_2 flowGate25 = this.cacheN0;
    b0_2 flagSource14 = this.flagO0;
    b0_2 flagSource15 = this.flagP0;
    b0_2 flagSource16 = this.flagQ0;
    a0_2 flowValue48 = this.dependencyR0Upper;
    a0_2 flowValue49 = this.dependencyS0Upper;
    a0_2 flowValue50 = this.dependencyT0Upper;
    a0_2 flowValue51 = this.dependencyU0Upper;
    a0_2 flowValue52 = this.dependencyV0Upper;
    a0_2 flowValue53 = this.dependencyW0Upper;
    a0_2 flowValue54 = this.dependencyX0Upper;
    a0_2 flowValue55 = this.dependencyY0Upper;
    a0_2 flowValue56 = this.dependencyZ0Upper;
    a0_2 flowValue57 = this.dependencyA1;
    a0_2 flowValue58 = this.dependencyB1;
    a0_2 flowValue59 = this.dependencyC1;
    a0_2 flowValue60 = this.dependencyD1;
    a0_2 flowValue61 = this.dependencyE1;
    a0_2 flowValue62 = this.dependencyF1;
    a0_2 flowValue63 = this.dependencyG1;
    c0_2 flowGate26 = this.cacheH1;
    c0_2 flowGate27 = this.cacheI1;
    c0_2 flowGate28 = this.cacheJ1;
    a0_2 flowValue64 = this.dependencyK1;
    a0_2 flowValue65 = this.dependencyL1;
    a0_2 flowValue66 = this.dependencyM1;
    c0_2 flowGate29 = this.cacheN1;
    c0_2 flowGate30 = this.cacheO1;
    c0_2 flowGate31 = this.cacheP1;
    // Arguments are matched by position, and nearly all share one of three types. Swapping two
    // a0_2, two b0_2 or two c0_2 values still compiles but gives the screen the wrong object. This
    // list must stay identical, slot for slot, to the lists in renderSettings and renderDetails.
    return HyperOpenAppKt.homeScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }

  /**
   * Renders the settings screen. It passes exactly the same 119 arguments as renderHome and
   * returns settingsScreen's result unchanged.
   */
  private final Object renderSettings(Object object0) {
    // Same unboxing rule as in renderHome: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int v = (Integer)object0;
    c0_2 flowGate0 = this.cacheQ1;
    c0_2 flowGate1 = this.cacheR1;
    b0_2 flagSource0 = this.flagX;
    Context context0 = this.context;
    r scopeHolder0 = this.coroutineScope;
    c0_2 flowGate2 = this.cacheH;
    a0_2 flowValue0 = this.accountStore;
    a0_2 flowValue1 = this.dependencyi;
    c0_2 flowGate3 = this.cacheK;
    c0_2 flowGate4 = this.cacheL;
    c0_2 flowGate5 = this.cacheM;
    a0_2 flowValue2 = this.dependencyj;
    a0_2 flowValue3 = this.dependencyn;
    a0_2 flowValue4 = this.dependencyo;
    a0_2 flowValue5 = this.dependencyp;
    c0_2 flowGate6 = this.cacheR;
    a0_2 flowValue6 = this.dependencyq;
    c0_2 flowGate7 = this.cacheT;
    c0_2 flowGate8 = this.cacheU;
    c0_2 flowGate9 = this.cacheV;
    c0_2 flowGate10 = this.cacheW;
    b0_2 flagSource1 = this.flagE;
    c0_2 flowGate11 = this.cacheY;
    c0_2 flowGate12 = this.cacheZ;
    c0_2 flowGate13 = this.cacheA;
    c0_2 flowGate14 = this.cacheB;
    c0_2 flowGate15 = this.cacheC;
    a0_2 flowValue7 = this.chartStateA;
    b0_2 flagSource2 = this.flagH;
    a0_2 flowValue8 = this.dependencyD;
    c0_2 flowGate16 = this.cacheG;
    b0_2 flagSource3 = this.flagL;
    a0_2 flowValue9 = this.dependencyF;
    a0_2 flowValue10 = this.dependencyI;
    a0_2 flowValue11 = this.dependencyJ;
    b0_2 flagSource4 = this.flagM;
    b0_2 flagSource5 = this.flagP;
    a0_2 flowValue12 = this.dependencyK;
    a0_2 flowValue13 = this.dependencyN;
    b0_2 flagSource6 = this.flagV;
    a0_2 flowValue14 = this.dependencyO;
    c0_2 flowGate17 = this.dependencyR;
    c0_2 flowGate18 = this.cacheS;
    a0_2 flowValue15 = this.dependencyQ;
    a0_2 flowValue16 = this.dependencyT;
    b0_2 flagSource7 = this.flagX2;
    a0_2 flowValue17 = this.dependencyU;
    b0_2 flagSource8 = this.flagA0;
    a0_2 flowValue18 = this.dependencyW;
    a0_2 flowValue19 = this.dependencyY;
    b0_2 flagSource9 = this.flagD0;
    a0_2 flowValue20 = this.dependencyZ;
    a0_2 flowValue21 = this.dependencyB0;
    b0_2 flagSource10 = this.flagY0;
    a0_2 flowValue22 = this.dependencyC0;
    a0_2 flowValue23 = this.dependencyE0;
    a0_2 flowValue24 = this.dependencyF0;
    a0_2 flowValue25 = this.dependencyG0;
    a0_2 flowValue26 = this.dependencyH0;
    a0_2 flowValue27 = this.dependencyI0;
    a0_2 flowValue28 = this.dependencyJ0;
    a0_2 flowValue29 = this.dependencyK0;
    a0_2 flowValue30 = this.dependencyL0;
    a0_2 flowValue31 = this.dependencyM0;
    a0_2 flowValue32 = this.dependencyN0;
    a0_2 flowValue33 = this.dependencyO0;
    a0_2 flowValue34 = this.dependencyP0;
    a0_2 flowValue35 = this.dependencyQ0;
    a0_2 flowValue36 = this.dependencyR0;
    a0_2 flowValue37 = this.dependencyS0;
    c0_2 flowGate19 = this.cacheT0;
    c0_2 flowGate20 = this.cacheU0;
    c0_2 flowGate21 = this.cacheV0;
    a0_2 flowValue38 = this.dependencyW0b;
    a0_2 flowValue39 = this.dependencyX0;
    b0_2 flagSource11 = this.flagZ0;
    c0_2 flowGate22 = this.cacheA0;
    a0_2 flowValue40 = this.dependencyB0Upper;
    c0_2 flowGate23 = this.cacheC0;
    a0_2 flowValue41 = this.dependencyD0Upper;
    a0_2 flowValue42 = this.dependencyE0Upper;
    // flagF0 is read at a different point here than in the other two methods. It still lands in
    // the same argument slot, so the screen gets the same inputs.
    b0_2 flagSource12 = this.flagF0;
    b0_2 flagSource13 = this.flagG0;
    c0_2 flowGate24 = this.cacheH0;
    a0_2 flowValue43 = this.dependencyI0Upper;
    a0_2 flowValue44 = this.dependencyJ0Upper;
    a0_2 flowValue45 = this.dependencyK0Upper;
    a0_2 flowValue46 = this.dependencyL0Upper;
    a0_2 flowValue47 = this.dependencyM0Upper;
    c0_2 flowGate25 = this.cacheN0;
    b0_2 flagSource14 = this.flagO0;
    b0_2 flagSource15 = this.flagP0;
    b0_2 flagSource16 = this.flagQ0;
    a0_2 flowValue48 = this.dependencyR0Upper;
    a0_2 flowValue49 = this.dependencyS0Upper;
    a0_2 flowValue50 = this.dependencyT0Upper;
    a0_2 flowValue51 = this.dependencyU0Upper;
    a0_2 flowValue52 = this.dependencyV0Upper;
    a0_2 flowValue53 = this.dependencyW0Upper;
    a0_2 flowValue54 = this.dependencyX0Upper;
    a0_2 flowValue55 = this.dependencyY0Upper;
    a0_2 flowValue56 = this.dependencyZ0Upper;
    a0_2 flowValue57 = this.dependencyA1;
    a0_2 flowValue58 = this.dependencyB1;
    a0_2 flowValue59 = this.dependencyC1;
    a0_2 flowValue60 = this.dependencyD1;
    a0_2 flowValue61 = this.dependencyE1;
    a0_2 flowValue62 = this.dependencyF1;
    a0_2 flowValue63 = this.dependencyG1;
    c0_2 flowGate26 = this.cacheH1;
    c0_2 flowGate27 = this.cacheI1;
    c0_2 flowGate28 = this.cacheJ1;
    a0_2 flowValue64 = this.dependencyK1;
    a0_2 flowValue65 = this.dependencyL1;
    a0_2 flowValue66 = this.dependencyM1;
    c0_2 flowGate29 = this.cacheN1;
    c0_2 flowGate30 = this.cacheO1;
    c0_2 flowGate31 = this.cacheP1;
    // Only the called function differs from renderHome. A field added to or removed from one call
    // must change at the same position in all three.
    return HyperOpenAppKt.settingsScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }

  /**
   * Renders the details screen. It passes exactly the same 119 arguments as renderHome and returns
   * detailsScreen's result unchanged.
   */
  private final Object renderDetails(Object object0) {
    // Same unboxing rule: a non-Integer throws ClassCastException and null throws
    // NullPointerException.
    int v = (Integer)object0;
    c0_2 flowGate0 = this.cacheQ1;
    c0_2 flowGate1 = this.cacheR1;
    b0_2 flagSource0 = this.flagX;
    Context context0 = this.context;
    r scopeHolder0 = this.coroutineScope;
    c0_2 flowGate2 = this.cacheH;
    a0_2 flowValue0 = this.accountStore;
    a0_2 flowValue1 = this.dependencyi;
    c0_2 flowGate3 = this.cacheK;
    c0_2 flowGate4 = this.cacheL;
    c0_2 flowGate5 = this.cacheM;
    a0_2 flowValue2 = this.dependencyj;
    a0_2 flowValue3 = this.dependencyn;
    a0_2 flowValue4 = this.dependencyo;
    a0_2 flowValue5 = this.dependencyp;
    c0_2 flowGate6 = this.cacheR;
    a0_2 flowValue6 = this.dependencyq;
    c0_2 flowGate7 = this.cacheT;
    c0_2 flowGate8 = this.cacheU;
    c0_2 flowGate9 = this.cacheV;
    c0_2 flowGate10 = this.cacheW;
    b0_2 flagSource1 = this.flagE;
    c0_2 flowGate11 = this.cacheY;
    c0_2 flowGate12 = this.cacheZ;
    c0_2 flowGate13 = this.cacheA;
    c0_2 flowGate14 = this.cacheB;
    c0_2 flowGate15 = this.cacheC;
    a0_2 flowValue7 = this.chartStateA;
    b0_2 flagSource2 = this.flagH;
    a0_2 flowValue8 = this.dependencyD;
    c0_2 flowGate16 = this.cacheG;
    b0_2 flagSource3 = this.flagL;
    a0_2 flowValue9 = this.dependencyF;
    a0_2 flowValue10 = this.dependencyI;
    a0_2 flowValue11 = this.dependencyJ;
    b0_2 flagSource4 = this.flagM;
    b0_2 flagSource5 = this.flagP;
    a0_2 flowValue12 = this.dependencyK;
    a0_2 flowValue13 = this.dependencyN;
    b0_2 flagSource6 = this.flagV;
    a0_2 flowValue14 = this.dependencyO;
    c0_2 flowGate17 = this.dependencyR;
    c0_2 flowGate18 = this.cacheS;
    a0_2 flowValue15 = this.dependencyQ;
    a0_2 flowValue16 = this.dependencyT;
    b0_2 flagSource7 = this.flagX2;
    a0_2 flowValue17 = this.dependencyU;
    b0_2 flagSource8 = this.flagA0;
    a0_2 flowValue18 = this.dependencyW;
    a0_2 flowValue19 = this.dependencyY;
    b0_2 flagSource9 = this.flagD0;
    a0_2 flowValue20 = this.dependencyZ;
    a0_2 flowValue21 = this.dependencyB0;
    b0_2 flagSource10 = this.flagY0;
    a0_2 flowValue22 = this.dependencyC0;
    a0_2 flowValue23 = this.dependencyE0;
    a0_2 flowValue24 = this.dependencyF0;
    a0_2 flowValue25 = this.dependencyG0;
    a0_2 flowValue26 = this.dependencyH0;
    a0_2 flowValue27 = this.dependencyI0;
    a0_2 flowValue28 = this.dependencyJ0;
    a0_2 flowValue29 = this.dependencyK0;
    a0_2 flowValue30 = this.dependencyL0;
    a0_2 flowValue31 = this.dependencyM0;
    a0_2 flowValue32 = this.dependencyN0;
    a0_2 flowValue33 = this.dependencyO0;
    a0_2 flowValue34 = this.dependencyP0;
    a0_2 flowValue35 = this.dependencyQ0;
    a0_2 flowValue36 = this.dependencyR0;
    a0_2 flowValue37 = this.dependencyS0;
    c0_2 flowGate19 = this.cacheT0;
    c0_2 flowGate20 = this.cacheU0;
    c0_2 flowGate21 = this.cacheV0;
    a0_2 flowValue38 = this.dependencyW0b;
    a0_2 flowValue39 = this.dependencyX0;
    b0_2 flagSource11 = this.flagZ0;
    b0_2 flagSource12 = this.flagF0;
    c0_2 flowGate22 = this.cacheA0;
    a0_2 flowValue40 = this.dependencyB0Upper;
    c0_2 flowGate23 = this.cacheC0;
    a0_2 flowValue41 = this.dependencyD0Upper;
    a0_2 flowValue42 = this.dependencyE0Upper;
    b0_2 flagSource13 = this.flagG0;
    c0_2 flowGate24 = this.cacheH0;
    a0_2 flowValue43 = this.dependencyI0Upper;
    a0_2 flowValue44 = this.dependencyJ0Upper;
    a0_2 flowValue45 = this.dependencyK0Upper;
    a0_2 flowValue46 = this.dependencyL0Upper;
    a0_2 flowValue47 = this.dependencyM0Upper;
    c0_2 flowGate25 = this.cacheN0;
    b0_2 flagSource14 = this.flagO0;
    b0_2 flagSource15 = this.flagP0;
    b0_2 flagSource16 = this.flagQ0;
    a0_2 flowValue48 = this.dependencyR0Upper;
    a0_2 flowValue49 = this.dependencyS0Upper;
    a0_2 flowValue50 = this.dependencyT0Upper;
    a0_2 flowValue51 = this.dependencyU0Upper;
    a0_2 flowValue52 = this.dependencyV0Upper;
    a0_2 flowValue53 = this.dependencyW0Upper;
    a0_2 flowValue54 = this.dependencyX0Upper;
    a0_2 flowValue55 = this.dependencyY0Upper;
    a0_2 flowValue56 = this.dependencyZ0Upper;
    a0_2 flowValue57 = this.dependencyA1;
    a0_2 flowValue58 = this.dependencyB1;
    a0_2 flowValue59 = this.dependencyC1;
    a0_2 flowValue60 = this.dependencyD1;
    a0_2 flowValue61 = this.dependencyE1;
    a0_2 flowValue62 = this.dependencyF1;
    a0_2 flowValue63 = this.dependencyG1;
    c0_2 flowGate26 = this.cacheH1;
    c0_2 flowGate27 = this.cacheI1;
    c0_2 flowGate28 = this.cacheJ1;
    a0_2 flowValue64 = this.dependencyK1;
    a0_2 flowValue65 = this.dependencyL1;
    a0_2 flowValue66 = this.dependencyM1;
    c0_2 flowGate29 = this.cacheN1;
    c0_2 flowGate30 = this.cacheO1;
    c0_2 flowGate31 = this.cacheP1;
    // Same positional list as the other two render methods. Same-typed values placed in the wrong
    // slot compile without error, so keep all three lists in step.
    return HyperOpenAppKt.detailsScreen(flowValue0, context0, scopeHolder0, flowGate2, flowValue1, flowValue2, flowGate3, flowGate4, flowGate5, flowValue3, flowValue4, flowValue5, flowValue6, flowGate6, flowValue7, flowGate7, flowGate8, flowGate9, flowGate10, flagSource0, flowGate11, flowGate12, flowGate13, flowGate14, flowGate15, flowValue8, flagSource1, flowValue9, flowGate16, flagSource2, flowValue10, flowValue11, flowValue12, flagSource3, flagSource4, flowValue13, flowValue14, flagSource5, flowValue15, flowGate17, flowGate18, flowValue16, flowValue17, flagSource6, flowValue18, flagSource7, flowValue19, flowValue20, flagSource8, flowValue21, flowValue22, flagSource9, flowValue23, flowValue24, flowValue25, flowValue26, flowValue27, flowValue28, flowValue29, flowValue30, flowValue31, flowValue32, flowValue33, flowValue34, flowValue35, flowValue36, flowValue37, flowValue38, flowGate19, flowGate20, flowGate21, flowValue39, flowValue40, flagSource10, flagSource11, flowGate22, flowValue41, flowGate23, flowValue42, flowValue43, flagSource12, flagSource13, flowGate24, flowValue44, flowValue45, flowValue46, flowValue47, flowValue48, flowGate25, flagSource14, flagSource15, flagSource16, flowValue49, flowValue50, flowValue51, flowValue52, flowValue53, flowValue54, flowValue55, flowValue56, flowValue57, flowValue58, flowValue59, flowValue60, flowValue61, flowValue62, flowValue63, flowValue64, flowGate26, flowGate27, flowGate28, flowValue65, flowValue66, flowGate29, flowGate30, flowGate31, flowGate0, flowGate1, v);
  }
}
