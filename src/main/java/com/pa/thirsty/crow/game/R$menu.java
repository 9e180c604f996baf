/*
 * Holds the ids of two menu resources, 2131492864 and 2131492865, which are the kind of value
 * MenuInflater.inflate takes.
 */
package com.pa.thirsty.crow.game;

public final class R$menu
{
    private R$menu()
    {
    }
    
    public static final int creative_debugger_displayed_ad_activity_menu = 2131492864;
    public static final int mediation_debugger_activity_menu = 2131492865;
}
