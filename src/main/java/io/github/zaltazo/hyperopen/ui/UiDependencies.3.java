package io.github.zaltazo.hyperopen.ui;

import state.FlagSource;
import state.FlowGate;
import state.FlowValue;

import android.content.Context;

import scope.ScopeHolder;

import callback.Callback;

/**
 * Holds every dependency as a public final field, so the object cannot change after construction
 * and any holder can read any member directly. Because the final class declares no methods,
 * Callback can have no abstract method that Object does not already implement.
 */
public final class UiDependencies implements Callback {
	/**
	 * Each field is assigned once, by whichever constructor runs, and holds the reference exactly
	 * as passed. Neither constructor checks for null, so a null argument is stored and only fails
	 * later, when a reader uses it.
	 */
	public final FlowValue public_dependencye;
	/**
	 * This object keeps the given Context reachable for as long as the object itself is reachable.
	 */
	public final Context public_context;
	public final ScopeHolder public_coroutineScope;
	public final FlowGate public_cacheh;
	public final FlowValue public_dependencyi;
	public final FlowValue public_dependencyj;
	public final FlowGate public_cachek;
	public final FlowGate public_cachel;
	public final FlowGate public_cachem;
	public final FlowValue public_dependencyn;
	public final FlowValue public_dependencyo;
	public final FlowValue public_dependencyp;
	public final FlowValue public_dependencyq;
	public final FlowGate public_cacher;
	public final FlowValue public_dependencys;
	public final FlowGate public_cachet;
	public final FlowGate public_cacheu;
	public final FlowGate public_cachev;
	public final FlowGate public_cachew;
	public final FlagSource public_flagx;
	public final FlowGate public_cachey;
	public final FlowGate public_cachez;
	public final FlowGate public_cacheA;
	public final FlowGate public_cacheB;
	public final FlowGate public_cacheC;
	public final FlowValue public_dependencyD;
	public final FlagSource public_flagE;
	public final FlowValue public_dependencyF;
	public final FlowGate public_cacheG;
	public final FlagSource public_flagH;
	public final FlowValue public_dependencyI;
	public final FlowValue public_dependencyJ;
	public final FlowValue public_dependencyK;
	public final FlagSource public_flagL;
	public final FlagSource public_flagM;
	public final FlowValue public_dependencyN;
	public final FlowValue public_dependencyO;
	public final FlagSource public_flagP;
	public final FlowValue public_dependencyQ;
	public final FlowGate public_cacheR;
	public final FlowGate public_cacheS;
	public final FlowValue public_dependencyT;
	public final FlowValue public_dependencyU;
	public final FlagSource public_flagV;
	public final FlowValue public_dependencyW;
	public final FlagSource public_flagX;
	public final FlowValue public_dependencyY;
	public final FlowValue public_dependencyZ;
	public final FlagSource public_flaga0;
	public final FlowValue public_dependencyb0;
	public final FlowValue public_dependencyc0;
	public final FlagSource public_flagd0;
	public final FlowValue public_dependencye0;
	public final FlowValue public_dependencyf0;
	public final FlowValue public_dependencyg0;
	public final FlowValue public_dependencyh0;
	public final FlowValue public_dependencyi0;
	public final FlowValue public_dependencyj0;
	public final FlowValue public_dependencyk0;
	public final FlowValue public_dependencyl0;
	public final FlowValue public_dependencym0;
	public final FlowValue public_dependencyn0;
	public final FlowValue public_dependencyo0;
	public final FlowValue public_dependencyp0;
	public final FlowValue public_dependencyq0;
	public final FlowValue public_dependencyr0;
	public final FlowValue public_dependencys0;
	public final FlowValue public_dependencyw0;
	public final FlowGate public_cachet0;
	public final FlowGate public_cacheu0;
	public final FlowGate public_cachev0;
	public final FlowValue public_dependencyx0;
	public final FlowValue public_dependencyB0;
	public final FlagSource public_flagy0;
	public final FlagSource public_flagz0;
	public final FlowGate public_cacheA0;
	public final FlowValue public_dependencyD0;
	public final FlowGate public_cacheC0;
	public final FlowValue public_dependencyE0;
	public final FlowValue public_dependencyI0;
	public final FlagSource public_flagF0;
	public final FlagSource public_flagG0;
	public final FlowGate public_cacheH0;
	public final FlowValue public_dependencyJ0;
	public final FlowValue public_dependencyK0;
	public final FlowValue public_dependencyL0;
	public final FlowValue public_dependencyM0;
	public final FlowGate public_cacheN0;
	public final FlagSource public_flagO0;
	public final FlagSource public_flagP0;
	public final FlagSource public_flagQ0;
	public final FlowValue public_dependencyR0;
	public final FlowValue public_dependencyS0;
	public final FlowValue public_dependencyT0;
	public final FlowValue public_dependencyU0;
	public final FlowValue public_dependencyV0;
	public final FlowValue public_dependencyW0;
	public final FlowValue public_dependencyX0;
	public final FlowValue public_dependencyY0;
	public final FlowValue public_dependencyZ0;
	public final FlowValue public_dependencya1;
	public final FlowValue public_dependencyb1;
	public final FlowValue public_dependencyc1;
	public final FlowValue public_dependencyd1;
	public final FlowValue public_dependencye1;
	public final FlowValue public_dependencyf1;
	public final FlowValue public_dependencyg1;
	public final FlowGate public_cacheh1;
	public final FlowGate public_cachei1;
	public final FlowGate public_cachej1;
	public final FlowValue public_dependencyk1;
	public final FlowValue public_dependencyl1;
	public final FlowValue public_dependencym1;
	public final FlowGate public_cachen1;
	public final FlowGate public_cacheo1;
	public final FlowGate public_cachep1;
	public final FlowGate public_cacheq1;
	public final FlowGate public_cacher1;
	/**
	 * The only primitive field, so its argument cannot be swapped with any reference argument
	 * without a compile error.
	 */
	public final int public_dependencyd;

	/**
	 * Parameter order is close to field declaration order but not the same. For example,
	 * dependencyK comes after flagL and flagM here, and dependencyO comes after flagP. Match
	 * arguments to parameters by name, never by field position. Many neighbouring parameters share
	 * a type, such as the long FlowValue runs. Swapping two of them still compiles and silently
	 * stores each value in the other's field.
	 */
	public UiDependencies(
    final FlowValue dependencye,
    final Context context,
    final ScopeHolder coroutineScope,
    final FlowGate cacheh,
    final FlowValue dependencyi,
    final FlowValue dependencyj,
    final FlowGate cachek,
    final FlowGate cachel,
    final FlowGate cachem,
    final FlowValue dependencyn,
    final FlowValue dependencyo,
    final FlowValue dependencyp,
    final FlowValue dependencyq,
    final FlowGate cacher,
    final FlowValue dependencys,
    final FlowGate cachet,
    final FlowGate cacheu,
    final FlowGate cachev,
    final FlowGate cachew,
    final FlagSource flagx,
    final FlowGate cachey,
    final FlowGate cachez,
    final FlowGate cacheA,
    final FlowGate cacheB,
    final FlowGate cacheC,
    final FlowValue dependencyD,
    final FlagSource flagE,
    final FlowValue dependencyF,
    final FlowGate cacheG,
    final FlagSource flagH,
    final FlowValue dependencyI,
    final FlowValue dependencyJ,
    final FlagSource flagL,
    final FlagSource flagM,
    final FlowValue dependencyK,
    final FlowValue dependencyN,
    final FlagSource flagP,
    final FlowValue dependencyO,
    final FlowGate cacheR,
    final FlowGate cacheS,
    final FlowValue dependencyQ,
    final FlowValue dependencyT,
    final FlagSource flagV,
    final FlowValue dependencyU,
    final FlagSource flagX,
    final FlowValue dependencyW,
    final FlowValue dependencyY,
    final FlagSource flaga0,
    final FlowValue dependencyZ,
    final FlowValue dependencyb0,
    final FlagSource flagd0,
    final FlowValue dependencyc0,
    final FlowValue dependencye0,
    final FlowValue dependencyf0,
    final FlowValue dependencyg0,
    final FlowValue dependencyh0,
    final FlowValue dependencyi0,
    final FlowValue dependencyj0,
    final FlowValue dependencyk0,
    final FlowValue dependencyl0,
    final FlowValue dependencym0,
    final FlowValue dependencyn0,
    final FlowValue dependencyo0,
    final FlowValue dependencyp0,
    final FlowValue dependencyq0,
    final FlowValue dependencyr0,
    final FlowValue dependencys0,
    final FlowGate cachet0,
    final FlowGate cacheu0,
    final FlowGate cachev0,
    final FlowValue dependencyw0,
    final FlowValue dependencyx0,
    final FlagSource flagy0,
    final FlagSource flagz0,
    final FlowGate cacheA0,
    final FlowValue dependencyB0,
    final FlowGate cacheC0,
    final FlowValue dependencyD0,
    final FlowValue dependencyE0,
    final FlagSource flagF0,
    final FlagSource flagG0,
    final FlowGate cacheH0,
    final FlowValue dependencyI0,
    final FlowValue dependencyJ0,
    final FlowValue dependencyK0,
    final FlowValue dependencyL0,
    final FlowValue dependencyM0,
    final FlowGate cacheN0,
    final FlagSource flagO0,
    final FlagSource flagP0,
    final FlagSource flagQ0,
    final FlowValue dependencyR0,
    final FlowValue dependencyS0,
    final FlowValue dependencyT0,
    final FlowValue dependencyU0,
    final FlowValue dependencyV0,
    final FlowValue dependencyW0,
    final FlowValue dependencyX0,
    final FlowValue dependencyY0,
    final FlowValue dependencyZ0,
    final FlowValue dependencya1,
    final FlowValue dependencyb1,
    final FlowValue dependencyc1,
    final FlowValue dependencyd1,
    final FlowValue dependencye1,
    final FlowValue dependencyf1,
    final FlowValue dependencyg1,
    final FlowGate cacheh1,
    final FlowGate cachei1,
    final FlowGate cachej1,
    final FlowValue dependencyk1,
    final FlowValue dependencyl1,
    final FlowValue dependencym1,
    final FlowGate cachen1,
    final FlowGate cacheo1,
    final FlowGate cachep1,
    final FlowGate cacheq1,
    final FlowGate cacher1,
    final int dependencyd
	) {
		super();
		// Assignment order has no effect, because no assignment reads a field another one sets.
		// Java still requires each final field to be assigned exactly once per constructor. Any
		// new field must therefore be added to both constructors, or the missing one will not
		// compile.
		this.public_dependencyd = dependencyd;
		this.public_dependencye = dependencye;
		// This stores the Context reference itself, so the lifetime note on the field applies to
		// whatever Context the caller passes.
		this.public_context = context;
		this.public_coroutineScope = coroutineScope;
		this.public_cacheh = cacheh;
		this.public_dependencyi = dependencyi;
		this.public_dependencyj = dependencyj;
		this.public_cachek = cachek;
		this.public_cachel = cachel;
		this.public_cachem = cachem;
		this.public_dependencyn = dependencyn;
		this.public_dependencyo = dependencyo;
		this.public_dependencyp = dependencyp;
		this.public_dependencyq = dependencyq;
		this.public_cacher = cacher;
		this.public_dependencys = dependencys;
		this.public_cachet = cachet;
		this.public_cacheu = cacheu;
		this.public_cachev = cachev;
		this.public_cachew = cachew;
		this.public_flagx = flagx;
		this.public_cachey = cachey;
		this.public_cachez = cachez;
		this.public_cacheA = cacheA;
		this.public_cacheB = cacheB;
		this.public_cacheC = cacheC;
		this.public_dependencyD = dependencyD;
		this.public_flagE = flagE;
		this.public_dependencyF = dependencyF;
		this.public_cacheG = cacheG;
		this.public_flagH = flagH;
		this.public_dependencyI = dependencyI;
		this.public_dependencyJ = dependencyJ;
		this.public_flagL = flagL;
		this.public_flagM = flagM;
		this.public_dependencyK = dependencyK;
		this.public_dependencyN = dependencyN;
		this.public_flagP = flagP;
		this.public_dependencyO = dependencyO;
		this.public_cacheR = cacheR;
		this.public_cacheS = cacheS;
		this.public_dependencyQ = dependencyQ;
		this.public_dependencyT = dependencyT;
		this.public_flagV = flagV;
		this.public_dependencyU = dependencyU;
		this.public_flagX = flagX;
		this.public_dependencyW = dependencyW;
		this.public_dependencyY = dependencyY;
		this.public_flaga0 = flaga0;
		this.public_dependencyZ = dependencyZ;
		this.public_dependencyb0 = dependencyb0;
		this.public_flagd0 = flagd0;
		this.public_dependencyc0 = dependencyc0;
		this.public_dependencye0 = dependencye0;
		this.public_dependencyf0 = dependencyf0;
		this.public_dependencyg0 = dependencyg0;
		this.public_dependencyh0 = dependencyh0;
		this.public_dependencyi0 = dependencyi0;
		this.public_dependencyj0 = dependencyj0;
		this.public_dependencyk0 = dependencyk0;
		this.public_dependencyl0 = dependencyl0;
		this.public_dependencym0 = dependencym0;
		this.public_dependencyn0 = dependencyn0;
		this.public_dependencyo0 = dependencyo0;
		this.public_dependencyp0 = dependencyp0;
		this.public_dependencyq0 = dependencyq0;
		this.public_dependencyr0 = dependencyr0;
		this.public_dependencys0 = dependencys0;
		this.public_cachet0 = cachet0;
		this.public_cacheu0 = cacheu0;
		this.public_cachev0 = cachev0;
		this.public_dependencyw0 = dependencyw0;
		this.public_dependencyx0 = dependencyx0;
		this.public_flagy0 = flagy0;
		this.public_flagz0 = flagz0;
		this.public_cacheA0 = cacheA0;
		this.public_dependencyB0 = dependencyB0;
		this.public_cacheC0 = cacheC0;
		this.public_dependencyD0 = dependencyD0;
		this.public_dependencyE0 = dependencyE0;
		this.public_flagF0 = flagF0;
		this.public_flagG0 = flagG0;
		this.public_cacheH0 = cacheH0;
		this.public_dependencyI0 = dependencyI0;
		this.public_dependencyJ0 = dependencyJ0;
		this.public_dependencyK0 = dependencyK0;
		this.public_dependencyL0 = dependencyL0;
		this.public_dependencyM0 = dependencyM0;
		this.public_cacheN0 = cacheN0;
		this.public_flagO0 = flagO0;
		this.public_flagP0 = flagP0;
		this.public_flagQ0 = flagQ0;
		this.public_dependencyR0 = dependencyR0;
		this.public_dependencyS0 = dependencyS0;
		this.public_dependencyT0 = dependencyT0;
		this.public_dependencyU0 = dependencyU0;
		this.public_dependencyV0 = dependencyV0;
		this.public_dependencyW0 = dependencyW0;
		this.public_dependencyX0 = dependencyX0;
		this.public_dependencyY0 = dependencyY0;
		this.public_dependencyZ0 = dependencyZ0;
		this.public_dependencya1 = dependencya1;
		this.public_dependencyb1 = dependencyb1;
		this.public_dependencyc1 = dependencyc1;
		this.public_dependencyd1 = dependencyd1;
		this.public_dependencye1 = dependencye1;
		this.public_dependencyf1 = dependencyf1;
		this.public_dependencyg1 = dependencyg1;
		this.public_cacheh1 = cacheh1;
		this.public_cachei1 = cachei1;
		this.public_cachej1 = cachej1;
		this.public_dependencyk1 = dependencyk1;
		this.public_dependencyl1 = dependencyl1;
		this.public_dependencym1 = dependencym1;
		this.public_cachen1 = cachen1;
		this.public_cacheo1 = cacheo1;
		this.public_cachep1 = cachep1;
		this.public_cacheq1 = cacheq1;
		this.public_cacher1 = cacher1;
	}

	/**
	 * This takes the same fields as the first constructor in a different parameter order. flagx
	 * moves to the front, and many later flags and dependencies move to a different slot of their
	 * own type. Examples are dependencye to the fifth slot, flagE to where flagx was, and
	 * dependencys to where dependencyD was. The two signatures differ in type at the first
	 * position and at several later ones. The compiler therefore chooses the overload from the
	 * argument types, not from any name. Switching a call between the two constructors means
	 * reordering it to this list. Where two slots share a type, a missed reorder still compiles
	 * and puts the values in the wrong fields.
	 */
	public UiDependencies(
    final FlagSource flagx,
    final Context context,
    final ScopeHolder coroutineScope,
    final FlowGate cacheh,
    final FlowValue dependencye,
    final FlowValue dependencyi,
    final FlowGate cachek,
    final FlowGate cachel,
    final FlowGate cachem,
    final FlowValue dependencyj,
    final FlowValue dependencyn,
    final FlowValue dependencyo,
    final FlowValue dependencyp,
    final FlowGate cacher,
    final FlowValue dependencyq,
    final FlowGate cachet,
    final FlowGate cacheu,
    final FlowGate cachev,
    final FlowGate cachew,
    final FlagSource flagE,
    final FlowGate cachey,
    final FlowGate cachez,
    final FlowGate cacheA,
    final FlowGate cacheB,
    final FlowGate cacheC,
    final FlowValue dependencys,
    final FlagSource flagH,
    final FlowValue dependencyD,
    final FlowGate cacheG,
    final FlagSource flagL,
    final FlowValue dependencyF,
    final FlowValue dependencyI,
    final FlowValue dependencyJ,
    final FlagSource flagM,
    final FlagSource flagP,
    final FlowValue dependencyK,
    final FlowValue dependencyN,
    final FlagSource flagV,
    final FlowValue dependencyO,
    final FlowGate cacheR,
    final FlowGate cacheS,
    final FlowValue dependencyQ,
    final FlowValue dependencyT,
    final FlagSource flagX,
    final FlowValue dependencyU,
    final FlagSource flaga0,
    final FlowValue dependencyW,
    final FlowValue dependencyY,
    final FlagSource flagd0,
    final FlowValue dependencyZ,
    final FlowValue dependencyb0,
    final FlagSource flagy0,
    final FlowValue dependencyc0,
    final FlowValue dependencye0,
    final FlowValue dependencyf0,
    final FlowValue dependencyg0,
    final FlowValue dependencyh0,
    final FlowValue dependencyi0,
    final FlowValue dependencyj0,
    final FlowValue dependencyk0,
    final FlowValue dependencyl0,
    final FlowValue dependencym0,
    final FlowValue dependencyn0,
    final FlowValue dependencyo0,
    final FlowValue dependencyp0,
    final FlowValue dependencyq0,
    final FlowValue dependencyr0,
    final FlowValue dependencys0,
    final FlowGate cachet0,
    final FlowGate cacheu0,
    final FlowGate cachev0,
    final FlowValue dependencyw0,
    final FlowValue dependencyx0,
    final FlagSource flagz0,
    final FlagSource flagF0,
    final FlowGate cacheA0,
    final FlowValue dependencyB0,
    final FlowGate cacheC0,
    final FlowValue dependencyD0,
    final FlowValue dependencyE0,
    final FlagSource flagG0,
    final FlowGate cacheH0,
    final FlowValue dependencyI0,
    final FlowValue dependencyJ0,
    final FlowValue dependencyK0,
    final FlowValue dependencyL0,
    final FlowValue dependencyM0,
    final FlowGate cacheN0,
    final FlagSource flagO0,
    final FlagSource flagP0,
    final FlagSource flagQ0,
    final FlowValue dependencyR0,
    final FlowValue dependencyS0,
    final FlowValue dependencyT0,
    final FlowValue dependencyU0,
    final FlowValue dependencyV0,
    final FlowValue dependencyW0,
    final FlowValue dependencyX0,
    final FlowValue dependencyY0,
    final FlowValue dependencyZ0,
    final FlowValue dependencya1,
    final FlowValue dependencyb1,
    final FlowValue dependencyc1,
    final FlowValue dependencyd1,
    final FlowValue dependencye1,
    final FlowValue dependencyf1,
    final FlowValue dependencyg1,
    final FlowGate cacheh1,
    final FlowGate cachei1,
    final FlowGate cachej1,
    final FlowValue dependencyk1,
    final FlowValue dependencyl1,
    final FlowValue dependencym1,
    final FlowGate cachen1,
    final FlowGate cacheo1,
    final FlowGate cachep1,
    final FlowGate cacheq1,
    final FlowGate cacher1,
    final int dependencyd
	) {
		super();
		// Again only the parameter names connect values to fields. Each line copies the parameter
		// of the same name, whatever its position in this signature.
		this.public_dependencyd = dependencyd;
		// flagx is the first parameter here, but in the first constructor it arrives as the
		// twentieth. Both constructors store it in the same field.
		this.public_flagx = flagx;
		this.public_context = context;
		this.public_coroutineScope = coroutineScope;
		this.public_cacheh = cacheh;
		// dependencye comes fifth here instead of first. Together with flagx moving to the front,
		// this is what gives this overload a different leading type from the first one.
		this.public_dependencye = dependencye;
		this.public_dependencyi = dependencyi;
		this.public_cachek = cachek;
		this.public_cachel = cachel;
		this.public_cachem = cachem;
		this.public_dependencyj = dependencyj;
		this.public_dependencyn = dependencyn;
		this.public_dependencyo = dependencyo;
		this.public_dependencyp = dependencyp;
		this.public_cacher = cacher;
		this.public_dependencyq = dependencyq;
		this.public_cachet = cachet;
		this.public_cacheu = cacheu;
		this.public_cachev = cachev;
		this.public_cachew = cachew;
		this.public_flagE = flagE;
		this.public_cachey = cachey;
		this.public_cachez = cachez;
		this.public_cacheA = cacheA;
		this.public_cacheB = cacheB;
		this.public_cacheC = cacheC;
		this.public_dependencys = dependencys;
		this.public_flagH = flagH;
		this.public_dependencyD = dependencyD;
		this.public_cacheG = cacheG;
		this.public_flagL = flagL;
		this.public_dependencyF = dependencyF;
		this.public_dependencyI = dependencyI;
		this.public_dependencyJ = dependencyJ;
		this.public_flagM = flagM;
		this.public_flagP = flagP;
		this.public_dependencyK = dependencyK;
		this.public_dependencyN = dependencyN;
		this.public_flagV = flagV;
		this.public_dependencyO = dependencyO;
		this.public_cacheR = cacheR;
		this.public_cacheS = cacheS;
		this.public_dependencyQ = dependencyQ;
		this.public_dependencyT = dependencyT;
		this.public_flagX = flagX;
		this.public_dependencyU = dependencyU;
		this.public_flaga0 = flaga0;
		this.public_dependencyW = dependencyW;
		this.public_dependencyY = dependencyY;
		this.public_flagd0 = flagd0;
		this.public_dependencyZ = dependencyZ;
		this.public_dependencyb0 = dependencyb0;
		// flagy0 sits much earlier in this list than in the first constructor, right after
		// dependencyb0. Arguments copied from a call to the first constructor will not line up
		// here.
		this.public_flagy0 = flagy0;
		this.public_dependencyc0 = dependencyc0;
		this.public_dependencye0 = dependencye0;
		this.public_dependencyf0 = dependencyf0;
		this.public_dependencyg0 = dependencyg0;
		this.public_dependencyh0 = dependencyh0;
		this.public_dependencyi0 = dependencyi0;
		this.public_dependencyj0 = dependencyj0;
		this.public_dependencyk0 = dependencyk0;
		this.public_dependencyl0 = dependencyl0;
		this.public_dependencym0 = dependencym0;
		this.public_dependencyn0 = dependencyn0;
		this.public_dependencyo0 = dependencyo0;
		this.public_dependencyp0 = dependencyp0;
		this.public_dependencyq0 = dependencyq0;
		this.public_dependencyr0 = dependencyr0;
		this.public_dependencys0 = dependencys0;
		this.public_cachet0 = cachet0;
		this.public_cacheu0 = cacheu0;
		this.public_cachev0 = cachev0;
		this.public_dependencyw0 = dependencyw0;
		this.public_dependencyx0 = dependencyx0;
		this.public_flagz0 = flagz0;
		this.public_flagF0 = flagF0;
		this.public_cacheA0 = cacheA0;
		this.public_dependencyB0 = dependencyB0;
		this.public_cacheC0 = cacheC0;
		this.public_dependencyD0 = dependencyD0;
		this.public_dependencyE0 = dependencyE0;
		this.public_flagG0 = flagG0;
		this.public_cacheH0 = cacheH0;
		this.public_dependencyI0 = dependencyI0;
		this.public_dependencyJ0 = dependencyJ0;
		this.public_dependencyK0 = dependencyK0;
		this.public_dependencyL0 = dependencyL0;
		this.public_dependencyM0 = dependencyM0;
		this.public_cacheN0 = cacheN0;
		this.public_flagO0 = flagO0;
		this.public_flagP0 = flagP0;
		this.public_flagQ0 = flagQ0;
		this.public_dependencyR0 = dependencyR0;
		this.public_dependencyS0 = dependencyS0;
		this.public_dependencyT0 = dependencyT0;
		this.public_dependencyU0 = dependencyU0;
		this.public_dependencyV0 = dependencyV0;
		this.public_dependencyW0 = dependencyW0;
		this.public_dependencyX0 = dependencyX0;
		this.public_dependencyY0 = dependencyY0;
		this.public_dependencyZ0 = dependencyZ0;
		this.public_dependencya1 = dependencya1;
		this.public_dependencyb1 = dependencyb1;
		this.public_dependencyc1 = dependencyc1;
		this.public_dependencyd1 = dependencyd1;
		this.public_dependencye1 = dependencye1;
		this.public_dependencyf1 = dependencyf1;
		this.public_dependencyg1 = dependencyg1;
		this.public_cacheh1 = cacheh1;
		this.public_cachei1 = cachei1;
		this.public_cachej1 = cachej1;
		this.public_dependencyk1 = dependencyk1;
		this.public_dependencyl1 = dependencyl1;
		this.public_dependencym1 = dependencym1;
		this.public_cachen1 = cachen1;
		this.public_cacheo1 = cacheo1;
		this.public_cachep1 = cachep1;
		this.public_cacheq1 = cacheq1;
		// Both constructors end with the same cache run and the trailing int. Misplaced arguments
		// are therefore most likely in the middle of the list, where the two orders differ.
		this.public_cacher1 = cacher1;
	}
}
