/*
 * Keeps the arguments of one Slider call and replays it with the composer from the first invoke
 * argument, returning S1.o_2.a. The flags passed on every replay are the constant 385 converted
 * through O.q_2.C.
 */
package app.ui.compose;

/**
 * Composable lambda that calls {@link AppSliderKt#Slider} with the captured
 * arguments.
 */
public final class PanelInvoker implements g2.e_2 {
    public final float value;
    public final g2.c_2 onValueChange;
    public final e0.m_2 modifier;
    public final l2.a_2 valueRange;
    public final g2.a_2 onValueChangeFinished;
    public final SliderColors colors;
    public final SliderConfig config;

    public PanelInvoker(
        float value,
        g2.c_2 onValueChange,
        e0.m_2 modifier,
        l2.a_2 valueRange,
        g2.a_2 onValueChangeFinished,
        SliderColors colors,
        SliderConfig config,
        int changed)
    {
        float defaultSize = SliderDefaults.size;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        O.k_2 composer = (O.k_2) o1;
        // Same flag value for every instance and every call.
        int changed = O.q_2.C(385);
        l2.a_2 valueRange = this.valueRange;
        float defaultSize = SliderDefaults.size;
        // valueRange here is the local copy read just above, equal to the field.
        AppSliderKt.Slider(value, onValueChange, modifier, valueRange, onValueChangeFinished, colors, config,
                composer, changed);
        return S1.o_2.a;
    }
}
