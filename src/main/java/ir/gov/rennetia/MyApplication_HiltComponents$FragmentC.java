/*
 * Fragment-level injection component. Besides the fragment component type, it exposes the fragment
 * view-model factory entry point and a builder entry point for components of views hosted inside a
 * fragment. It also implements one injector interface per fragment, nine from the login package
 * and seven from the mfa package, so a fragment that casts the component to its own injector type
 * finds a matching method here. The class is abstract, so each method body comes from a concrete
 * subclass.
 */
package ir.gov.rennetia;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import ir.gov.rennetia.presentation.view.fragment.login.CheckOneTimePasswordFragment;
import ir.gov.rennetia.presentation.view.fragment.login.CheckOneTimePasswordFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.CheckPasswordFragment;
import ir.gov.rennetia.presentation.view.fragment.login.CheckPasswordFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.CompleteForeginerShahkarSabtFragment;
import ir.gov.rennetia.presentation.view.fragment.login.CompleteForeginerShahkarSabtFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.CompleteIranianShahkarSabtFragment;
import ir.gov.rennetia.presentation.view.fragment.login.CompleteIranianShahkarSabtFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.CompletePostalCodeFragment;
import ir.gov.rennetia.presentation.view.fragment.login.CompletePostalCodeFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.FaceVerifyFragment;
import ir.gov.rennetia.presentation.view.fragment.login.FaceVerifyFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.OtpFragment;
import ir.gov.rennetia.presentation.view.fragment.login.OtpFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.PhoneNumberFragment;
import ir.gov.rennetia.presentation.view.fragment.login.PhoneNumberFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.login.TabCompleteShahkarSabtFragment;
import ir.gov.rennetia.presentation.view.fragment.login.TabCompleteShahkarSabtFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.CheckImageFragment;
import ir.gov.rennetia.presentation.view.fragment.mfa.CheckImageFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.CheckVideoFragment;
import ir.gov.rennetia.presentation.view.fragment.mfa.CheckVideoFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentImage;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentImage_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentVideo;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentVideo_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.IntroFragment;
import ir.gov.rennetia.presentation.view.fragment.mfa.IntroFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.PassiveLivenessFragment;
import ir.gov.rennetia.presentation.view.fragment.mfa.PassiveLivenessFragment_GeneratedInjector;
import ir.gov.rennetia.presentation.view.fragment.mfa.ProcessFragment;
import ir.gov.rennetia.presentation.view.fragment.mfa.ProcessFragment_GeneratedInjector;

/**
 * Generated code.
 */
public abstract class MyApplication_HiltComponents$FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, CheckOneTimePasswordFragment_GeneratedInjector, CheckPasswordFragment_GeneratedInjector, CompleteForeginerShahkarSabtFragment_GeneratedInjector, CompleteIranianShahkarSabtFragment_GeneratedInjector, CompletePostalCodeFragment_GeneratedInjector, FaceVerifyFragment_GeneratedInjector, OtpFragment_GeneratedInjector, PhoneNumberFragment_GeneratedInjector, TabCompleteShahkarSabtFragment_GeneratedInjector, CheckImageFragment_GeneratedInjector, CheckVideoFragment_GeneratedInjector, GuideFragmentImage_GeneratedInjector, GuideFragmentVideo_GeneratedInjector, IntroFragment_GeneratedInjector, PassiveLivenessFragment_GeneratedInjector, ProcessFragment_GeneratedInjector {

    /**
     * Populates the injected members of a CheckOneTimePasswordFragment; the fragment must receive
     * this call before reading those members.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.CheckOneTimePasswordFragment_GeneratedInjector
    public abstract void injectCheckOneTimePasswordFragment(CheckOneTimePasswordFragment checkOneTimePasswordFragment);

    /**
     * Injection entry for CheckPasswordFragment; the override matches its injector interface, so a
     * cast to that interface reaches it.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.CheckPasswordFragment_GeneratedInjector
    public abstract void injectCheckPasswordFragment(CheckPasswordFragment checkPasswordFragment);

    /**
     * Fills a CompleteForeginerShahkarSabtFragment's injected members from bindings visible in
     * this fragment scope and the activity scope above it.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.CompleteForeginerShahkarSabtFragment_GeneratedInjector
    public abstract void injectCompleteForeginerShahkarSabtFragment(CompleteForeginerShahkarSabtFragment completeForeginerShahkarSabtFragment);

    /**
     * Counterpart for CompleteIranianShahkarSabtFragment; it takes the fragment instance itself
     * and returns nothing, working only by side effect on that instance.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.CompleteIranianShahkarSabtFragment_GeneratedInjector
    public abstract void injectCompleteIranianShahkarSabtFragment(CompleteIranianShahkarSabtFragment completeIranianShahkarSabtFragment);

    /**
     * Injects a CompletePostalCodeFragment, whose injector interface is one of the sixteen this
     * class implements.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.CompletePostalCodeFragment_GeneratedInjector
    public abstract void injectCompletePostalCodeFragment(CompletePostalCodeFragment completePostalCodeFragment);

    /**
     * Injects FaceVerifyFragment; a new fragment needs its injector added to the implements list
     * alongside this one for the cast to succeed.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.FaceVerifyFragment_GeneratedInjector
    public abstract void injectFaceVerifyFragment(FaceVerifyFragment faceVerifyFragment);

    /**
     * Injects OtpFragment; the argument is a reference to the live fragment, so the assigned
     * members land on that instance.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.OtpFragment_GeneratedInjector
    public abstract void injectOtpFragment(OtpFragment otpFragment);

    /**
     * Injects PhoneNumberFragment, using the same fragment-scoped bindings that every method in
     * this component draws on.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.PhoneNumberFragment_GeneratedInjector
    public abstract void injectPhoneNumberFragment(PhoneNumberFragment phoneNumberFragment);

    /**
     * Injects TabCompleteShahkarSabtFragment, the last of the login-package injectors implemented
     * here.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.login.TabCompleteShahkarSabtFragment_GeneratedInjector
    public abstract void injectTabCompleteShahkarSabtFragment(TabCompleteShahkarSabtFragment tabCompleteShahkarSabtFragment);

    /**
     * Injects CheckImageFragment, the first of the mfa-package fragments this component serves.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.CheckImageFragment_GeneratedInjector
    public abstract void injectCheckImageFragment(CheckImageFragment checkImageFragment);

    /**
     * Injects CheckVideoFragment; because the method is abstract here, its parameter handling,
     * including any null check, lives in the concrete subclass.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.CheckVideoFragment_GeneratedInjector
    public abstract void injectCheckVideoFragment(CheckVideoFragment checkVideoFragment);

    /**
     * Injects GuideFragmentImage; the method name mirrors the class name exactly, so renaming the
     * fragment renames this method too.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentImage_GeneratedInjector
    public abstract void injectGuideFragmentImage(GuideFragmentImage guideFragmentImage);

    /**
     * Injects GuideFragmentVideo through its own injector interface, separate from the image
     * guide's.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentVideo_GeneratedInjector
    public abstract void injectGuideFragmentVideo(GuideFragmentVideo guideFragmentVideo);

    /**
     * Injects IntroFragment within this component's fragment scope, like the other mfa entries.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.IntroFragment_GeneratedInjector
    public abstract void injectIntroFragment(IntroFragment introFragment);

    /**
     * Injects PassiveLivenessFragment; like each method here, it must run before the fragment uses
     * any injected member.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.PassiveLivenessFragment_GeneratedInjector
    public abstract void injectPassiveLivenessFragment(PassiveLivenessFragment passiveLivenessFragment);

    /**
     * Injects ProcessFragment, the final injector declared; its interface closes the implements
     * list.
     */
    @Override // ir.gov.rennetia.presentation.view.fragment.mfa.ProcessFragment_GeneratedInjector
    public abstract void injectProcessFragment(ProcessFragment processFragment);

}
