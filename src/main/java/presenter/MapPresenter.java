/*
 * Adds four bindings to QueuedPresenter, all built once in the constructor: distance, unit and
 * currency subjects, each with its default converter, and a settings property tied to this
 * presenter.
 */
package presenter;

import binding.BindingBase;
import binding.SettingsProperty;
import viewmodel.ViewModelHost;

import app.rx2.CurrencyConverter;

import measure.UnitConverter;

import support.Converters;

public class MapPresenter<TView extends screen.View> extends QueuedPresenter<TView>
{
	public BindingBase<TView, TView>.CurrencySubject currencySubject;

	public BindingBase<TView, TView>.UnitSubject unitSubject;

	public BindingBase<TView, TView>.DistanceSubject distanceSubject;

	public SettingsProperty settingsSubject;

	public MapPresenter(ViewModelHost<TView> viewHost)  {

		super(viewHost);

		distanceSubject = new DistanceSubject(Converters.DISTANCE);
		unitSubject = new UnitSubject(UnitConverter.DEFAULT);
		currencySubject = new CurrencySubject(CurrencyConverter.DEFAULT);
		settingsSubject = new SettingsProperty<>(this, Converters.SETTINGS);
		// The settings property starts disabled and stays that way until something calls
		// setEnabled(true).
		settingsSubject.setEnabled(false);
	}
}
