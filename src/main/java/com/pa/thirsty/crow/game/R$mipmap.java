/*
 * Gives the ids of the regular and round app icon mipmaps, entries 0 and 1.
 */
package com.pa.thirsty.crow.game;

public final class R$mipmap
{
    private R$mipmap()
    {
    }
    
    public static final int app_icon = 2131558400;
    public static final int app_icon_round = 2131558401;
}
