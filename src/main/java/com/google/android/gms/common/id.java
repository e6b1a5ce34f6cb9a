/*
 * Declares a static two-element k array, holding one ie and one if_, each built from a k.bB
 * result.
 */
package com.google.android.gms.common;

final class id
{
	static final k[] SQ = { new ie(k.bB("")), new if_(k.bB("")) };	
}
