package ir.gov.rennetia.presentation.view.activity;

import ir.gov.rennetia.databinding.ActivityFidoOrSsoBinding;
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding;

/**
 * Activity ای که رابط مشترکی برای:
 * - ورود با fido
 * - و ورود با SSO
 */
public abstract class FidoOrSsoActivity extends BaseActivityBinding<ActivityFidoOrSsoBinding> {

}
