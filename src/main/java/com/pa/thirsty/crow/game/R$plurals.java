/*
 * Holds two plurals ids, the kind of value Resources.getQuantityString takes to pick a
 * count-dependent string.
 */
package com.pa.thirsty.crow.game;

public final class R$plurals
{
    private R$plurals()
    {
    }
    
    public static final int al_exo_controls_fastforward_by_amount_description = 2131623936;
    public static final int al_exo_controls_rewind_by_amount_description = 2131623937;
}
