/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.ViewModel;

public class ScreenModel extends ViewModel {
}
