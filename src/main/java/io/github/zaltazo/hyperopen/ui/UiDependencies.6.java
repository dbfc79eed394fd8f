package io.github.zaltazo.hyperopen.ui;

import O.FlagSource;
import O.FlowGate;
import O.FlowValue;

import android.content.Context;

import c0.ScopeHolder;

/**
 * Holds one final reference for each value the UI handlers in HyperOpenAppKt need, so each
 * dispatch method can hand the whole set over in a single call. No field is ever reassigned, so
 * every dispatch passes the same objects. Only state inside those objects can differ between
 * calls.
 */
public final class UiDependencies implements g2.c_2 {
   /**
    * The FlowGate, FlagSource and FlowValue fields are passed by position, not by name, and many
    * neighbours share a type. Adding, removing or reordering a field means changing all three
    * calls in this class the same way. Otherwise two same-typed values swap places with no compile
    * error.
    */
   public final FlowGate cacheH;
   public final FlowGate cacheK;
   public final FlowGate cacheL;
   public final FlowGate cacheM;
   public final FlowGate cacheR;
   public final FlowGate cacheT;
   public final FlowGate cacheU;
   public final FlowGate cacheV;
   public final FlowGate cacheW;
   public final FlowGate cacheY;
   public final FlowGate cacheZ;
   public final FlowGate cacheA;
   public final FlowGate cacheB;
   public final FlowGate cacheC;
   public final FlowGate cacheG;
   public final FlowGate cacheRUpper;
   public final FlowGate cacheS;
   public final FlowGate cacheT0;
   public final FlowGate cacheU0;
   public final FlowGate cacheV0;
   public final FlowGate cacheA0;
   public final FlowGate cacheC0;
   public final FlowGate cacheH0;
   public final FlowGate cacheN0;
   public final FlowGate cacheH1;
   public final FlowGate cacheI1;
   public final FlowGate cacheJ1;
   public final FlowGate cacheN1;
   public final FlowGate cacheO1;
   public final FlowGate cacheP1;
   public final FlowGate cacheQ1;
   public final FlowGate cacheR1;
   public final FlagSource flagE;
   public final FlagSource flagH;
   public final FlagSource flagL;
   public final FlagSource flagM;
   public final FlagSource flagP;
   public final FlagSource flagV;
   public final FlagSource flagX2;
   public final FlagSource flagA0;
   public final FlagSource flagD0;
   public final FlagSource flagY0;
   public final FlagSource flagZ0;
   public final FlagSource flagF0;
   public final FlagSource flagG0;
   public final FlagSource flagO0;
   public final FlagSource flagP0;
   public final FlagSource flagQ0;
   public final FlagSource flagX;
   public final FlowValue accountStore;
   public final FlowValue chartStateA;
   public final FlowValue dependencyD;
   public final FlowValue dependencyF;
   public final FlowValue dependencyI;
   public final FlowValue dependencyJ;
   public final FlowValue dependencyK;
   public final FlowValue dependencyN;
   public final FlowValue dependencyO;
   public final FlowValue dependencyQ;
   public final FlowValue dependencyT;
   public final FlowValue dependencyU;
   public final FlowValue dependencyW;
   public final FlowValue dependencyY;
   public final FlowValue dependencyZ;
   public final FlowValue dependencyB0;
   public final FlowValue dependencyC0;
   public final FlowValue dependencyE0;
   public final FlowValue dependencyF0;
   public final FlowValue dependencyG0;
   public final FlowValue dependencyH0;
   public final FlowValue dependencyI0;
   public final FlowValue dependencyJ0;
   public final FlowValue dependencyK0;
   public final FlowValue dependencyL0;
   public final FlowValue dependencyM0;
   public final FlowValue dependencyN0;
   public final FlowValue dependencyO0;
   public final FlowValue dependencyP0;
   public final FlowValue dependencyQ0;
   public final FlowValue dependencyR0;
   public final FlowValue dependencyS0;
   public final FlowValue dependencyW0b;
   public final FlowValue dependencyX0;
   public final FlowValue dependencyB0Upper;
   public final FlowValue dependencyD0Upper;
   public final FlowValue dependencyE0Upper;
   public final FlowValue dependencyI0Upper;
   public final FlowValue dependencyJ0Upper;
   public final FlowValue dependencyK0Upper;
   public final FlowValue dependencyL0Upper;
   public final FlowValue dependencyM0Upper;
   public final FlowValue dependencyR0Upper;
   public final FlowValue dependencyS0Upper;
   public final FlowValue dependencyT0Upper;
   public final FlowValue dependencyU0Upper;
   public final FlowValue dependencyV0Upper;
   public final FlowValue dependencyW0Upper;
   public final FlowValue dependencyX0Upper;
   public final FlowValue dependencyY0Upper;
   public final FlowValue dependencyZ0Upper;
   public final FlowValue dependencyA1;
   public final FlowValue dependencyB1;
   public final FlowValue dependencyC1;
   public final FlowValue dependencyD1;
   public final FlowValue dependencyE1;
   public final FlowValue dependencyF1;
   public final FlowValue dependencyG1;
   public final FlowValue dependencyi;
   public final FlowValue dependencyj;
   public final FlowValue dependencyK1;
   public final FlowValue dependencyL1;
   public final FlowValue dependencyM1;
   public final FlowValue dependencyn;
   public final FlowValue dependencyo;
   public final FlowValue dependencyp;
   public final FlowValue dependencyq;
   /**
    * This Context stays reachable for as long as this instance is referenced, because the field
    * holds it for the object's whole lifetime.
    */
   public final Context context;
   public final ScopeHolder coroutineScope;

   // Passes the boxed float together with all held state to the UI handler.
   private final Object dispatchFloatValue(Object value) {
      // A null value throws NullPointerException here. Any boxed type other than Float, including
      // Double or Integer, throws ClassCastException. Both happen before the handler runs. NaN and
      // infinities pass through unchanged.
      float floatValue = (Float)value;
      // These locals only name the fields. Since the fields are final, the call below gets exactly
      // the references it would get from reading each field directly. The order of the copies has
      // no effect.
      FlowGate cacheQ1 = this.cacheQ1;
      FlowGate cacheR1 = this.cacheR1;
      FlowValue accountStore = this.accountStore;
      Context context = this.context;
      ScopeHolder coroutineScope = this.coroutineScope;
      FlowGate cacheH = this.cacheH;
      FlowValue dependencyi = this.dependencyi;
      FlowValue dependencyj = this.dependencyj;
      FlowGate cacheK = this.cacheK;
      FlowGate cacheL = this.cacheL;
      FlowGate cacheM = this.cacheM;
      FlowValue dependencyn = this.dependencyn;
      FlowValue dependencyo = this.dependencyo;
      FlowValue dependencyp = this.dependencyp;
      FlowValue dependencyq = this.dependencyq;
      FlowGate cacheR = this.cacheR;
      FlowValue chartStateA = this.chartStateA;
      FlowGate cacheT = this.cacheT;
      FlowGate cacheU = this.cacheU;
      FlowGate cacheV = this.cacheV;
      FlowGate cacheW = this.cacheW;
      FlagSource flagX = this.flagX;
      FlowGate cacheY = this.cacheY;
      FlowGate cacheZ = this.cacheZ;
      FlowGate cacheA = this.cacheA;
      FlowGate cacheB = this.cacheB;
      FlowGate cacheC = this.cacheC;
      FlowValue dependencyD = this.dependencyD;
      FlagSource flagE = this.flagE;
      FlowValue dependencyF = this.dependencyF;
      FlowGate cacheG = this.cacheG;
      FlagSource flagH = this.flagH;
      FlowValue dependencyI = this.dependencyI;
      FlowValue dependencyJ = this.dependencyJ;
      FlowValue dependencyK = this.dependencyK;
      FlagSource flagL = this.flagL;
      FlagSource flagM = this.flagM;
      FlowValue dependencyN = this.dependencyN;
      FlowValue dependencyO = this.dependencyO;
      FlagSource flagP = this.flagP;
      FlowValue dependencyQ = this.dependencyQ;
      FlowGate cacheRUpper = this.cacheRUpper;
      FlowGate cacheS = this.cacheS;
      FlowValue dependencyT = this.dependencyT;
      FlowValue dependencyU = this.dependencyU;
      FlagSource flagV = this.flagV;
      FlowValue dependencyW = this.dependencyW;
      FlagSource flagX2 = this.flagX2;
      FlowValue dependencyY = this.dependencyY;
      FlowValue dependencyZ = this.dependencyZ;
      FlagSource flagA0 = this.flagA0;
      FlowValue dependencyB0 = this.dependencyB0;
      FlowValue dependencyC0 = this.dependencyC0;
      FlagSource flagD0 = this.flagD0;
      FlowValue dependencyE0 = this.dependencyE0;
      FlowValue dependencyF0 = this.dependencyF0;
      FlowValue dependencyG0 = this.dependencyG0;
      FlowValue dependencyH0 = this.dependencyH0;
      FlowValue dependencyI0 = this.dependencyI0;
      FlowValue dependencyJ0 = this.dependencyJ0;
      FlowValue dependencyK0 = this.dependencyK0;
      FlowValue dependencyL0 = this.dependencyL0;
      FlowValue dependencyM0 = this.dependencyM0;
      FlowValue dependencyN0 = this.dependencyN0;
      FlowValue dependencyO0 = this.dependencyO0;
      FlowValue dependencyP0 = this.dependencyP0;
      FlowValue dependencyQ0 = this.dependencyQ0;
      FlowValue dependencyR0 = this.dependencyR0;
      FlowValue dependencyS0 = this.dependencyS0;
      FlowValue dependencyW0b = this.dependencyW0b;
      FlowGate cacheT0 = this.cacheT0;
      FlowGate cacheU0 = this.cacheU0;
      FlowGate cacheV0 = this.cacheV0;
      FlowValue dependencyX0 = this.dependencyX0;
      FlowValue dependencyB0Upper = this.dependencyB0Upper;
      FlagSource flagY0 = this.flagY0;
      FlagSource flagZ0 = this.flagZ0;
      FlowGate cacheA0 = this.cacheA0;
      FlowValue dependencyD0Upper = this.dependencyD0Upper;
      FlowGate cacheC0 = this.cacheC0;
      FlowValue dependencyE0Upper = this.dependencyE0Upper;
      FlowValue dependencyI0Upper = this.dependencyI0Upper;
      FlagSource flagF0 = this.flagF0;
      FlagSource flagG0 = this.flagG0;
      FlowGate cacheH0 = this.cacheH0;
      FlowValue dependencyJ0Upper = this.dependencyJ0Upper;
      FlowValue dependencyK0Upper = this.dependencyK0Upper;
      FlowValue dependencyL0Upper = this.dependencyL0Upper;
      FlowValue dependencyM0Upper = this.dependencyM0Upper;
      FlowGate cacheN0 = this.cacheN0;
      FlagSource flagO0 = this.flagO0;
      FlagSource flagP0 = this.flagP0;
      FlagSource flagQ0 = this.flagQ0;
      FlowValue dependencyR0Upper = this.dependencyR0Upper;
      FlowValue dependencyS0Upper = this.dependencyS0Upper;
      FlowValue dependencyT0Upper = this.dependencyT0Upper;
      FlowValue dependencyU0Upper = this.dependencyU0Upper;
      FlowValue dependencyV0Upper = this.dependencyV0Upper;
      FlowValue dependencyW0Upper = this.dependencyW0Upper;
      FlowValue dependencyX0Upper = this.dependencyX0Upper;
      FlowValue dependencyY0Upper = this.dependencyY0Upper;
      FlowValue dependencyZ0Upper = this.dependencyZ0Upper;
      FlowValue dependencyA1 = this.dependencyA1;
      FlowValue dependencyB1 = this.dependencyB1;
      FlowValue dependencyC1 = this.dependencyC1;
      FlowValue dependencyD1 = this.dependencyD1;
      FlowValue dependencyE1 = this.dependencyE1;
      FlowValue dependencyF1 = this.dependencyF1;
      FlowValue dependencyG1 = this.dependencyG1;
      FlowGate cacheH1 = this.cacheH1;
      FlowGate cacheI1 = this.cacheI1;
      FlowGate cacheJ1 = this.cacheJ1;
      // The argument order is the contract with onFloatValueChanged and must match its parameter
      // list position for position. The unboxed float goes last. A few fields, from dependencyK1
      // through cacheP1, are read in place instead of through locals, which passes the same
      // values. The handler's result is returned to the caller unchanged.
      return HyperOpenAppKt.onFloatValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, floatValue);
   }

   // Passes the boxed float together with all held state to the second UI handler.
   private final Object dispatchSecondFloatValue(Object value) {
      // The same unboxing rules as the first float dispatch apply: null or a non-Float value fails
      // here, before the second handler is called.
      float floatValue = (Float)value;
      // These are the same references as in the first float dispatch; only the target handler
      // differs.
      FlowGate cacheQ1 = this.cacheQ1;
      FlowGate cacheR1 = this.cacheR1;
      FlowValue accountStore = this.accountStore;
      Context context = this.context;
      ScopeHolder coroutineScope = this.coroutineScope;
      FlowGate cacheH = this.cacheH;
      FlowValue dependencyi = this.dependencyi;
      FlowValue dependencyj = this.dependencyj;
      FlowGate cacheK = this.cacheK;
      FlowGate cacheL = this.cacheL;
      FlowGate cacheM = this.cacheM;
      FlowValue dependencyn = this.dependencyn;
      FlowValue dependencyo = this.dependencyo;
      FlowValue dependencyp = this.dependencyp;
      FlowValue dependencyq = this.dependencyq;
      FlowGate cacheR = this.cacheR;
      FlowValue chartStateA = this.chartStateA;
      FlowGate cacheT = this.cacheT;
      FlowGate cacheU = this.cacheU;
      FlowGate cacheV = this.cacheV;
      FlowGate cacheW = this.cacheW;
      FlagSource flagX = this.flagX;
      FlowGate cacheY = this.cacheY;
      FlowGate cacheZ = this.cacheZ;
      FlowGate cacheA = this.cacheA;
      FlowGate cacheB = this.cacheB;
      FlowGate cacheC = this.cacheC;
      FlowValue dependencyD = this.dependencyD;
      FlagSource flagE = this.flagE;
      FlowValue dependencyF = this.dependencyF;
      FlowGate cacheG = this.cacheG;
      FlagSource flagH = this.flagH;
      FlowValue dependencyI = this.dependencyI;
      FlowValue dependencyJ = this.dependencyJ;
      FlowValue dependencyK = this.dependencyK;
      FlagSource flagL = this.flagL;
      FlagSource flagM = this.flagM;
      FlowValue dependencyN = this.dependencyN;
      FlowValue dependencyO = this.dependencyO;
      FlagSource flagP = this.flagP;
      FlowValue dependencyQ = this.dependencyQ;
      FlowGate cacheRUpper = this.cacheRUpper;
      FlowGate cacheS = this.cacheS;
      FlowValue dependencyT = this.dependencyT;
      FlowValue dependencyU = this.dependencyU;
      FlagSource flagV = this.flagV;
      FlowValue dependencyW = this.dependencyW;
      FlagSource flagX2 = this.flagX2;
      FlowValue dependencyY = this.dependencyY;
      FlowValue dependencyZ = this.dependencyZ;
      FlagSource flagA0 = this.flagA0;
      FlowValue dependencyB0 = this.dependencyB0;
      FlowValue dependencyC0 = this.dependencyC0;
      FlagSource flagD0 = this.flagD0;
      FlowValue dependencyE0 = this.dependencyE0;
      FlowValue dependencyF0 = this.dependencyF0;
      FlowValue dependencyG0 = this.dependencyG0;
      FlowValue dependencyH0 = this.dependencyH0;
      FlowValue dependencyI0 = this.dependencyI0;
      FlowValue dependencyJ0 = this.dependencyJ0;
      FlowValue dependencyK0 = this.dependencyK0;
      FlowValue dependencyL0 = this.dependencyL0;
      FlowValue dependencyM0 = this.dependencyM0;
      FlowValue dependencyN0 = this.dependencyN0;
      FlowValue dependencyO0 = this.dependencyO0;
      FlowValue dependencyP0 = this.dependencyP0;
      FlowValue dependencyQ0 = this.dependencyQ0;
      FlowValue dependencyR0 = this.dependencyR0;
      FlowValue dependencyS0 = this.dependencyS0;
      FlowValue dependencyW0b = this.dependencyW0b;
      FlowGate cacheT0 = this.cacheT0;
      FlowGate cacheU0 = this.cacheU0;
      FlowGate cacheV0 = this.cacheV0;
      FlowValue dependencyX0 = this.dependencyX0;
      FlowValue dependencyB0Upper = this.dependencyB0Upper;
      FlagSource flagY0 = this.flagY0;
      FlagSource flagZ0 = this.flagZ0;
      FlowGate cacheA0 = this.cacheA0;
      FlowValue dependencyD0Upper = this.dependencyD0Upper;
      FlowGate cacheC0 = this.cacheC0;
      FlowValue dependencyE0Upper = this.dependencyE0Upper;
      FlowValue dependencyI0Upper = this.dependencyI0Upper;
      FlagSource flagF0 = this.flagF0;
      FlagSource flagG0 = this.flagG0;
      FlowGate cacheH0 = this.cacheH0;
      FlowValue dependencyJ0Upper = this.dependencyJ0Upper;
      FlowValue dependencyK0Upper = this.dependencyK0Upper;
      FlowValue dependencyL0Upper = this.dependencyL0Upper;
      FlowValue dependencyM0Upper = this.dependencyM0Upper;
      FlowGate cacheN0 = this.cacheN0;
      FlagSource flagO0 = this.flagO0;
      FlagSource flagP0 = this.flagP0;
      FlagSource flagQ0 = this.flagQ0;
      FlowValue dependencyR0Upper = this.dependencyR0Upper;
      FlowValue dependencyS0Upper = this.dependencyS0Upper;
      FlowValue dependencyT0Upper = this.dependencyT0Upper;
      FlowValue dependencyU0Upper = this.dependencyU0Upper;
      FlowValue dependencyV0Upper = this.dependencyV0Upper;
      FlowValue dependencyW0Upper = this.dependencyW0Upper;
      FlowValue dependencyX0Upper = this.dependencyX0Upper;
      FlowValue dependencyY0Upper = this.dependencyY0Upper;
      FlowValue dependencyZ0Upper = this.dependencyZ0Upper;
      FlowValue dependencyA1 = this.dependencyA1;
      FlowValue dependencyB1 = this.dependencyB1;
      FlowValue dependencyC1 = this.dependencyC1;
      FlowValue dependencyD1 = this.dependencyD1;
      FlowValue dependencyE1 = this.dependencyE1;
      FlowValue dependencyF1 = this.dependencyF1;
      FlowValue dependencyG1 = this.dependencyG1;
      FlowGate cacheH1 = this.cacheH1;
      FlowGate cacheI1 = this.cacheI1;
      FlowGate cacheJ1 = this.cacheJ1;
      // This argument list is identical to the one passed to onFloatValueChanged. Keeping the two
      // identical lets a change to one be copied to the other line by line.
      return HyperOpenAppKt.onSecondFloatValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, floatValue);
   }

   // Passes the boxed int together with all held state to the UI handler.
   private final Object dispatchIntValue(Object value) {
      // A null value throws NullPointerException. Anything other than an Integer, including Long,
      // Short or Float, throws ClassCastException. Zero and negative values pass through
      // unchanged.
      int intValue = (Integer)value;
      // These copies are made in a different order from the float methods, but only the order of
      // arguments in the call matters.
      FlowGate cacheQ1 = this.cacheQ1;
      FlowGate cacheR1 = this.cacheR1;
      FlagSource flagX = this.flagX;
      Context context = this.context;
      ScopeHolder coroutineScope = this.coroutineScope;
      FlowGate cacheH = this.cacheH;
      FlowValue accountStore = this.accountStore;
      FlowValue dependencyi = this.dependencyi;
      FlowGate cacheK = this.cacheK;
      FlowGate cacheL = this.cacheL;
      FlowGate cacheM = this.cacheM;
      FlowValue dependencyj = this.dependencyj;
      FlowValue dependencyn = this.dependencyn;
      FlowValue dependencyo = this.dependencyo;
      FlowValue dependencyp = this.dependencyp;
      FlowGate cacheR = this.cacheR;
      FlowValue dependencyq = this.dependencyq;
      FlowGate cacheT = this.cacheT;
      FlowGate cacheU = this.cacheU;
      FlowGate cacheV = this.cacheV;
      FlowGate cacheW = this.cacheW;
      FlagSource flagE = this.flagE;
      FlowGate cacheY = this.cacheY;
      FlowGate cacheZ = this.cacheZ;
      FlowGate cacheA = this.cacheA;
      FlowGate cacheB = this.cacheB;
      FlowGate cacheC = this.cacheC;
      FlowValue chartStateA = this.chartStateA;
      FlagSource flagH = this.flagH;
      FlowValue dependencyD = this.dependencyD;
      FlowGate cacheG = this.cacheG;
      FlagSource flagL = this.flagL;
      FlowValue dependencyF = this.dependencyF;
      FlowValue dependencyI = this.dependencyI;
      FlowValue dependencyJ = this.dependencyJ;
      FlagSource flagM = this.flagM;
      FlagSource flagP = this.flagP;
      FlowValue dependencyK = this.dependencyK;
      FlowValue dependencyN = this.dependencyN;
      FlagSource flagV = this.flagV;
      FlowValue dependencyO = this.dependencyO;
      FlowGate cacheRUpper = this.cacheRUpper;
      FlowGate cacheS = this.cacheS;
      FlowValue dependencyQ = this.dependencyQ;
      FlowValue dependencyT = this.dependencyT;
      FlagSource flagX2 = this.flagX2;
      FlowValue dependencyU = this.dependencyU;
      FlagSource flagA0 = this.flagA0;
      FlowValue dependencyW = this.dependencyW;
      FlowValue dependencyY = this.dependencyY;
      FlagSource flagD0 = this.flagD0;
      FlowValue dependencyZ = this.dependencyZ;
      FlowValue dependencyB0 = this.dependencyB0;
      FlagSource flagY0 = this.flagY0;
      FlowValue dependencyC0 = this.dependencyC0;
      FlowValue dependencyE0 = this.dependencyE0;
      FlowValue dependencyF0 = this.dependencyF0;
      FlowValue dependencyG0 = this.dependencyG0;
      FlowValue dependencyH0 = this.dependencyH0;
      FlowValue dependencyI0 = this.dependencyI0;
      FlowValue dependencyJ0 = this.dependencyJ0;
      FlowValue dependencyK0 = this.dependencyK0;
      FlowValue dependencyL0 = this.dependencyL0;
      FlowValue dependencyM0 = this.dependencyM0;
      FlowValue dependencyN0 = this.dependencyN0;
      FlowValue dependencyO0 = this.dependencyO0;
      FlowValue dependencyP0 = this.dependencyP0;
      FlowValue dependencyQ0 = this.dependencyQ0;
      FlowValue dependencyR0 = this.dependencyR0;
      FlowValue dependencyS0 = this.dependencyS0;
      FlowGate cacheT0 = this.cacheT0;
      FlowGate cacheU0 = this.cacheU0;
      FlowGate cacheV0 = this.cacheV0;
      FlowValue dependencyW0b = this.dependencyW0b;
      FlowValue dependencyX0 = this.dependencyX0;
      FlagSource flagZ0 = this.flagZ0;
      FlowGate cacheA0 = this.cacheA0;
      FlowValue dependencyB0Upper = this.dependencyB0Upper;
      FlowGate cacheC0 = this.cacheC0;
      FlowValue dependencyD0Upper = this.dependencyD0Upper;
      FlowValue dependencyE0Upper = this.dependencyE0Upper;
      FlagSource flagF0 = this.flagF0;
      FlagSource flagG0 = this.flagG0;
      FlowGate cacheH0 = this.cacheH0;
      FlowValue dependencyI0Upper = this.dependencyI0Upper;
      FlowValue dependencyJ0Upper = this.dependencyJ0Upper;
      FlowValue dependencyK0Upper = this.dependencyK0Upper;
      FlowValue dependencyL0Upper = this.dependencyL0Upper;
      FlowValue dependencyM0Upper = this.dependencyM0Upper;
      FlowGate cacheN0 = this.cacheN0;
      FlagSource flagO0 = this.flagO0;
      FlagSource flagP0 = this.flagP0;
      FlagSource flagQ0 = this.flagQ0;
      FlowValue dependencyR0Upper = this.dependencyR0Upper;
      FlowValue dependencyS0Upper = this.dependencyS0Upper;
      FlowValue dependencyT0Upper = this.dependencyT0Upper;
      FlowValue dependencyU0Upper = this.dependencyU0Upper;
      FlowValue dependencyV0Upper = this.dependencyV0Upper;
      FlowValue dependencyW0Upper = this.dependencyW0Upper;
      FlowValue dependencyX0Upper = this.dependencyX0Upper;
      FlowValue dependencyY0Upper = this.dependencyY0Upper;
      FlowValue dependencyZ0Upper = this.dependencyZ0Upper;
      FlowValue dependencyA1 = this.dependencyA1;
      FlowValue dependencyB1 = this.dependencyB1;
      FlowValue dependencyC1 = this.dependencyC1;
      FlowValue dependencyD1 = this.dependencyD1;
      FlowValue dependencyE1 = this.dependencyE1;
      FlowValue dependencyF1 = this.dependencyF1;
      FlowValue dependencyG1 = this.dependencyG1;
      FlowGate cacheH1 = this.cacheH1;
      FlowGate cacheI1 = this.cacheI1;
      FlowGate cacheJ1 = this.cacheJ1;
      // This argument list matches both float calls position for position. Only the handler
      // differs, and the last argument is a primitive int.
      return HyperOpenAppKt.onIntValueChanged(accountStore, context, coroutineScope, cacheH, dependencyi, dependencyj, cacheK, cacheL, cacheM, dependencyn, dependencyo, dependencyp, dependencyq, cacheR, chartStateA, cacheT, cacheU, cacheV, cacheW, flagX, cacheY, cacheZ, cacheA, cacheB, cacheC, dependencyD, flagE, dependencyF, cacheG, flagH, dependencyI, dependencyJ, dependencyK, flagL, flagM, dependencyN, dependencyO, flagP, dependencyQ, cacheRUpper, cacheS, dependencyT, dependencyU, flagV, dependencyW, flagX2, dependencyY, dependencyZ, flagA0, dependencyB0, dependencyC0, flagD0, dependencyE0, dependencyF0, dependencyG0, dependencyH0, dependencyI0, dependencyJ0, dependencyK0, dependencyL0, dependencyM0, dependencyN0, dependencyO0, dependencyP0, dependencyQ0, dependencyR0, dependencyS0, dependencyW0b, cacheT0, cacheU0, cacheV0, dependencyX0, dependencyB0Upper, flagY0, flagZ0, cacheA0, dependencyD0Upper, cacheC0, dependencyE0Upper, dependencyI0Upper, flagF0, flagG0, cacheH0, dependencyJ0Upper, dependencyK0Upper, dependencyL0Upper, dependencyM0Upper, dependencyR0Upper, cacheN0, flagO0, flagP0, flagQ0, dependencyS0Upper, dependencyT0Upper, dependencyU0Upper, dependencyV0Upper, dependencyW0Upper, dependencyX0Upper, dependencyY0Upper, dependencyZ0Upper, dependencyA1, dependencyB1, dependencyC1, dependencyD1, dependencyE1, dependencyF1, dependencyG1, this.dependencyK1, cacheH1, cacheI1, cacheJ1, this.dependencyL1, this.dependencyM1, this.cacheN1, this.cacheO1, this.cacheP1, cacheQ1, cacheR1, intValue);
   }
}
