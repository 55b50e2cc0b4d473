/*
 * Runs a PIN pad that sets, changes, turns off or checks an app pass code kept in the app
 * preferences under "app_user_pass_code". The lock type comes from arguments built by
 * createArguments and read in initListeners; initView then maps it to a starting PinState. Each
 * completed PIN from PinLockView arrives in onComplete, which dispatches on the current state. The
 * handler then either advances the state, saves or removes the code and closes the activity, or
 * shakes the dots and counts a failed attempt. setPinState is the one place that changes state,
 * resets the attempt counter and updates the title.
 */
package com.quarevia.kinks.login.controller;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.pinlockview.IndicatorDots;
import com.quarevia.common.ui.pinlockview.PinLockListener;
import com.quarevia.common.ui.pinlockview.PinLockView;
import com.quarevia.common.ui.snackbar.SweetSnackbar;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public class FragmentPinLock  extends SuperFragment implements PinLockListener{
    /**
     * Type_Verify alone hides the top bar, shows the avatar and shows the forgot button.
     */
    public enum  LockType  {
        Type_Set,
        Type_Off, //need to enter old pass code
        Type_Verify,
        Type_Change
    }

    /**
     * Change starts at StateChangeVerify and then runs through StateSetInit and StateSetConfirm.
     * Set starts at StateSetInit, and Off and Verify each need one correct entry. onComplete
     * ignores StateInit and StateDone.
     */
    private enum PinState {
        StateInit,
        StateEnterVerify,
        StateChangeVerify, //need to enter old  pass code
        StateOffVerify,
        StateSetInit,
        StateSetConfirm,
        StateDone
    }

    private IndicatorDots indicatorDots;
    private PinLockView pinLockView;
    private PhotoImageView avatarImage;
    private ConfigurableTextView titleText;
    private ConfigurableTextView forgotButton;
    /**
     * Changed only through setPinState, so the attempt counter and title stay in step with it.
     */
    private PinState state = PinState.StateInit;
    private LockType lockType = LockType.Type_Set;

    /**
     * First entry of a new code, held until the confirmation entry is compared against it.
     */
    private String pinBuffer = "";
    /**
     * Failed tries in the current state; every state change resets it to 0.
     */
    private int attempts = 0;

    /**
     * Stores the enum name as a string so initListeners can turn it back with LockType.valueOf.
     */
    public  static  Bundle createArguments(LockType type) {
        Bundle args =  new Bundle();
        args.putString("key_lock_type", type.name());
        return  args;
    }

    /**
     * Title for the top bar; Type_Verify falls through to an empty string, and that mode hides the
     * top bar.
     */
    private String openCoinsPage() {
        if (lockType == LockType.Type_Set) {
            return ResHelper.getStringRes(R.string.passode_lock_set);
        } else if (lockType == LockType.Type_Off) {
            return ResHelper.getStringRes(R.string.passode_lock_turn_off);
        } else if (lockType == LockType.Type_Change) {
            return ResHelper.getStringRes(R.string.passode_lock_change);
        }
        return "";
    }

    /**
     * Runs after initView has already set a listener on forgotButton, so this one replaces it: the
     * effective action is logout(false, null), and the button is visible only in Type_Verify.
     */
    private void setupForgotButton() {
        forgotButton.setVisibility(
                 lockType == LockType.Type_Verify ? View.VISIBLE :  View.GONE);

        forgotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppAccountManager.getInstance().getServices()
                         .getAccountService()
                         .logout(false, null);
            }
        });
    }

    /**
     * Compares ignoring case against the saved code, reread on every call, so removal by
     * handleOffVerify takes effect at once.
     */
    private boolean isPinCorrect(final String pin) {
        String buffer = AppAccountManager.getInstance().getAppPrefs().getStringOrEmpty("app_user_pass_code");
        return StringUtils.isEqualIgnoreCase(pin, buffer);
    }

    /**
     * Maps each type to its first state without animation; a null type also lands on StateSetInit
     * through the initial value.
     */
    private void applyLockType(LockType type) {
        PinState newState = PinState.StateSetInit;
        if (type == LockType.Type_Set) {
            newState = PinState.StateSetInit;
        } else if (type == LockType.Type_Change) {
            newState = PinState.StateChangeVerify;
        } else if (type == LockType.Type_Off) {
            newState = PinState.StateOffVerify;
        } else if (type == LockType.Type_Verify) {
            newState = PinState.StateEnterVerify;
        }

        setPinState(newState, false);
    }

    /**
     * A correct old code moves on to entering the new one, and setPinState gives that entry a
     * fresh count. A wrong code is judged after the shake ends: the first three misses raise
     * attempts 0 to 1, 2, 3, and the fourth miss (attempts already 3) shows a snackbar and calls
     * logout(true, null) once it is dismissed.
     */
    private  void  handleChangeVerify(final  String pin) {
        if (isPinCorrect(pin)) {
            setPinState(PinState.StateSetInit, true);
        } else {
             shakeIndicator(new YoYo.AnimatorCallback() {
                 @Override
                 public void call(Animator animator) {
                     if (attempts >= 3) {
                          showSnackbar(ResHelper.getStringRes(R.string.passode_lock_verify_failed), true,
                                 new SweetSnackbar.SnackbarCallback(){
                                     @Override
                                     public void onDismissed(SweetSnackbar sweetSnackBar, int event) {
                                         super.onDismissed(sweetSnackBar, event);
                                         AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
                                     }
                                 });
                     } else {
                         attempts++;
                         pinLockView.resetPinLockView();
                     }
                 }
             });
        }
    }

    /**
     * Same four-miss rule as handleChangeVerify, but a correct code just closes the activity.
     */
    private void  handleEnterVerify(final  String pin) {
        if (isPinCorrect(pin)) {
             finishActivity();
        } else {
            shakeIndicator(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    if (attempts >= 3) {
                         showSnackbar(ResHelper.getStringRes(R.string.passode_lock_verify_failed), true,
                                 new SweetSnackbar.SnackbarCallback(){
                                     @Override
                                     public void onDismissed(SweetSnackbar sweetSnackBar, int event) {
                                         super.onDismissed(sweetSnackBar, event);
                                         AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
                                     }
                                 });
                    } else {
                        attempts++;
                        pinLockView.resetPinLockView();
                    }
                }
            });
        }

    }

    /**
     * A correct code removes the saved pass code before closing; misses follow the same four-miss
     * logout rule.
     */
    private void  handleOffVerify(final  String pin) {
        if (isPinCorrect(pin)) {
            AppAccountManager.getInstance().getAppPrefs().remove("app_user_pass_code");
            finishActivity();
        } else {
             shakeIndicator(new YoYo.AnimatorCallback() {
                 @Override
                 public void call(Animator animator) {
                     if (attempts >= 3) {
                          showSnackbar(ResHelper.getStringRes(R.string.passode_lock_verify_failed), true,
                                 new SweetSnackbar.SnackbarCallback(){
                                     @Override
                                     public void onDismissed(SweetSnackbar sweetSnackBar, int event) {
                                         super.onDismissed(sweetSnackBar, event);
                                         AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
                                     }
                                 });
                     } else {
                         attempts++;
                         pinLockView.resetPinLockView();
                     }
                 }
             });
        }

    }

    /**
     * Any completed entry becomes the candidate, and the animated state change asks for it again.
     */
    private void handleSetInit(String pin) {
        pinBuffer = pin;
        setPinState(PinState.StateSetConfirm, true);
    }

    /**
     * A match saves the code and closes. Each mismatch raises attempts after its shake, so
     * mismatches one to four take it from 0 to 4. The fifth (attempts 4, above 3) clears the
     * candidate and returns to the first entry without a logout; this check uses > 3, unlike the
     * >= 3 of the verify handlers.
     */
    private void handleSetConfirm(String pin) {
        if (StringUtils.isEqualIgnoreCase(pin, pinBuffer)) {
            AppAccountManager.getInstance().getAppPrefs().putString("app_user_pass_code", pin);
            finishActivity();
        } else {
            if (attempts > 3) {
                pinBuffer = "";
                setPinState(PinState.StateSetInit, true);
            } else {
                // The mismatch message stays until the next state change replaces the title.
                titleText.setText(R.string.passode_verify_confirm_failed);

                //shake indicator and clean result
                shakeIndicator(new YoYo.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        pinLockView.resetPinLockView();
                        attempts++;
                    }
                });
            }
        }
    }

    /**
     * A 150 ms shake of the dots; callers put the pad reset and attempt counting in the end
     * callback, so both happen only after the animation finishes.
     */
    private void shakeIndicator(YoYo.AnimatorCallback callback) {

        YoYo.with(Techniques.Shake).
                duration(150).onEnd(callback).playOn(indicatorDots);
    }

    /**
     * If titleText is not bound yet, only state and attempts change. When animated, the title
     * slides out left for 150 ms, then slides in from the right, setting the new text and clearing
     * the pad as the slide-in starts.
     */
    private void setPinState(PinState newState, boolean animated) {
        state = newState;
        attempts = 0;

        String title = ResHelper.getStringRes(R.string.passode_verify_press_pin);
        if (state == PinState.StateSetInit) {
            title = ResHelper.getStringRes(R.string.passode_verify_set_title);
        } else if (state == PinState.StateSetConfirm) {
            title = ResHelper.getStringRes(R.string.passode_verify_confirm_title);
        } else if (state == PinState.StateChangeVerify) {
            title = ResHelper.getStringRes(R.string.passode_verify_change_title);
        } else if (state == PinState.StateEnterVerify) {
            title = ResHelper.getStringRes(R.string.passode_verify_press_pin);
        } else if (state == PinState.StateOffVerify) {
            title = ResHelper.getStringRes(R.string.passode_verify_change_title);
        }

        if (titleText == null) {
            return;
        }

        if (!animated) {
            titleText.setText(title);
            pinLockView.resetPinLockView();
        } else {
            final String text =  title;
            YoYo.with(Techniques.SlideOutLeft).duration(150).onEnd(new YoYo.AnimatorCallback() {
                @Override
                public void call(Animator animator) {
                    YoYo.with(Techniques.SlideInRight).duration(150).onStart(new YoYo.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            titleText.setText(text);
                            pinLockView.resetPinLockView();
                        }
                    }).playOn(titleText);
                }
            }).playOn(titleText);
        }

        // Both branches also set the title here, so in the animated branch the new text already
        // shows during the slide-out and is set again at slide-in.
        if(titleText != null) {
            titleText.setText(title);
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Links the dots to the pad so they follow each digit entered.
        pinLockView.attachIndicatorDots(indicatorDots);
        pinLockView.setPinLockListener(this);

        // setupForgotButton replaces this listener at the end of initView.
        forgotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppAccountManager.getInstance().getServices()
                        .getAccountService()
                        .logout(true, null);
            }
        });

        final ProtocolProfile$UserProfile  userInfo =  AppAccountManager.getInstance().getProfile();
        // With no profile, -1 is passed as the gender to getGenderIconRes.
        int iGender = (userInfo != null) ? userInfo.getGender() : -1;
        avatarImage.setPicassoImage(ProfileDisplayUtils.getUserPhotoUrl(userInfo,
                ProtocolProfile$PictureSizeType.PicSizeTypeMiddle),
                ProfileDisplayUtils.getGenderIconRes(iGender));

        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        }, openCoinsPage());

        // Verify mode shows the user's avatar in place of a top bar with a back button.
        if(lockType == LockType.Type_Verify) {
            getTopBar().setVisibility(View.GONE);
            avatarImage.setVisibility(View.VISIBLE);
        }
        else {
            getTopBar().setVisibility(View.VISIBLE);
            avatarImage.setVisibility(View.GONE);
        }

        // Must follow the view setup above, because setPinState writes into titleText and resets
        // pinLockView.
        applyLockType(lockType);
        setupForgotButton();
    }

    @Override
    public void  onStart() {
        super.onStart();
        // Writes true to "app_user_pass_skip" each time the fragment starts.
        AppAccountManager.getInstance().getAppPrefs().putBoolean("app_user_pass_skip", true);
    }

    @Override
    public void  setArguments(@Nullable Bundle args) {
        super.setArguments(args);
    }

    @Override
    public void onComplete(String pin) {
        // Entries arriving in StateInit or StateDone fall through every branch and are ignored.
        if (state == PinState.StateOffVerify) {
            handleOffVerify(pin);
        } else if(state == PinState.StateSetInit) {
            handleSetInit(pin);
        } else if(state == PinState.StateSetConfirm) {
            handleSetConfirm(pin);
        } else if(state == PinState.StateChangeVerify) {
            handleChangeVerify(pin);
        }
        else if(state == PinState.StateEnterVerify) {
            handleEnterVerify(pin);
        }
    }

    @Override
    public void onPinChange(int pinLength, String intermediatePin) {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public boolean needsRefresh() { return true;}

    @Override
    public void  preInit()  {
        // Binds the views before initView uses them; the top bar is looked up in rootView and
        // registered with setTopBar, which is what getTopBar returns later.
        super.preInit();
        indicatorDots = (IndicatorDots) findView(R.id.indicator_dots);
        pinLockView = (PinLockView) findView(R.id.pin_lock_view);
        avatarImage = (PhotoImageView)findView(R.id.user_photo);
        titleText = (ConfigurableTextView)findView(R.id.digits_title);
        forgotButton = (ConfigurableTextView)findView(R.id.digits_change);
        setTopBar((KKCompleteProfileTopBar)rootView.findViewById(R.id.topBar6));
    }

    @Override
    public View  createContentView(LayoutInflater inflater) {
        this.rootView = inflater.inflate(R.layout.fragment_pin_lock, null);
        return this.rootView;
    }

    @Override
    public void  initListeners(Context  context, AttributeSet  attrs) {
        // Arguments must carry key_lock_type as written by createArguments, since LockType.valueOf
        // throws for a missing or unknown name. Without any arguments the default Type_Set
        // remains.
        super.initListeners(context, attrs);
        final Bundle args = getArguments();
        if(args != null) {
            this.lockType =  LockType.valueOf(args.getString("key_lock_type"));
        }
    }
}
