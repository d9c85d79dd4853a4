package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import commands.CommandModel;
import dialogs.ResendRequest;
import app.scan.ProviderPair;
import app.profile.ProfileEditBinding;
import app.profile.ProfileEditPresenter;
import app.profile.ProfileEditView;
import app.ui.field.ActionButton;
import app.ui.field.AvatarWidget;
import app.ui.field.PhoneNumberField;
import app.ui.field.Picker;
import app.ui.field.TextInput;
import app.ui.field.ValidatedField;
import app.ui.widget.TextInputWidget;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import ui.action.ProfileEditAction;

import kf.BaseToolbarActivity;

import widgetview.SelectionView;

import zh.PassengerState;

/**
 * The passenger's details (the user-info page, app.profile2.UserInfoPresenter): name and e-mail,
 * and the button that saves them. The page's view presenter (ProfileEditPresenter) holds the
 * fields: what the user types goes into its inputs, what it shows comes back to the text boxes,
 * the save button is its save action.
 */
public final class PassengerUserInfoActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements ProfileEditView, SelectionView {
    /** The request code of the photo the avatar is picked from (camera or gallery). */
    public static final int PICK_PHOTO = 41;
    public EditText name;
    public EditText email;
    /** The account's phone (its national number) and the emergency phone. */
    public EditText phone;
    public EditText emergencyPhone;
    /** The avatar: tapped, it offers the ways to change it. */
    public android.widget.ImageView avatar;
    public android.widget.Button saveButton;
    public ProgressBar progress;
    /** The alert the page shows (an update error, the sign-out question), or null. */
    public androidx.appcompat.app.AlertDialog alert;
    /** The phone's country code button: it shows the region the page has picked. */
    public final PhoneCodeButton phoneCode = new PhoneCodeButton();
    /** The emergency phone's country code button. */
    public final PhoneCodeButton emergencyPhoneCode = new PhoneCodeButton();
    /** The avatar's picture: the photo the page has picked. */
    public final AvatarPicture avatarPicture = new AvatarPicture();
    public BiConsumer<SelectionView, Object> itemClickListener;
    public BiConsumer<SelectionView, Object> selectionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_user_info);
        setSupportActionBar(findViewById(R.id.user_info_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.name = findViewById(R.id.user_info_name);
        this.email = findViewById(R.id.user_info_email);
        this.phone = findViewById(R.id.user_info_phone);
        this.emergencyPhone = findViewById(R.id.user_info_emergency_phone);
        this.avatar = findViewById(R.id.user_info_avatar);
        this.saveButton = findViewById(R.id.user_info_save);
        this.progress = findViewById(R.id.user_info_progress);
        if (this.presenter instanceof ProfileEditPresenter) {
            ProfileEditBinding binding = ((ProfileEditPresenter) this.presenter).binding;
            bindInput(this.name, binding.nameField);
            bindInput(this.email, binding.emailField);
            bindInput(this.phone, binding.phoneField);
            bindInput(this.emergencyPhone, binding.emergencyPhoneField);
            this.avatar.setOnClickListener(v -> binding.avatarField.click(null));
            // The photo the page's presenter asks for is taken here; the picked one goes back to it.
            binding.contactPicker.attach(this);
            this.saveButton.setOnClickListener(v -> binding.saveButton.click(null));
            findViewById(R.id.user_info_logout).setOnClickListener(v -> binding.logoutButton.click(null));
            findViewById(R.id.user_info_delete_account).setOnClickListener(v -> binding.deleteAccountButton.click(null));
            findViewById(R.id.user_info_phone_code).setOnClickListener(v -> binding.regionPicker.click(null));
            findViewById(R.id.user_info_emergency_phone_code).setOnClickListener(v -> binding.emergencyRegionPicker.click(null));
        }
        this.phoneCode.button = findViewById(R.id.user_info_phone_code);
        this.phoneCode.show();
        this.emergencyPhoneCode.button = findViewById(R.id.user_info_emergency_phone_code);
        this.emergencyPhoneCode.show();
    }

    /** Back and the toolbar's up are the presenter's EXIT: back where allowed (the back transition), else the log-out confirmation where log-out is offered; without a presenter, the screen just closes. */
    @Override
    public void onBackPressed() {
        if (this.task != null) {
            this.task.handleEvent(new ProfileEditAction(ProfileEditAction.Type.EXIT));
        } else {
            super.onBackPressed();
        }
    }

    /** The avatar widget's view: the avatar shows a picked photo (one from the server needs an image loader the tree lacks), none the placeholder. */
    public final class AvatarPicture implements AvatarWidget, viewmodel.ViewModel.Target {
        @Override
        public void set(String aspect, Object value) {
            if ("value".equals(aspect) && value instanceof app.profile2.Icon) {
                java.io.File file = ((app.profile2.Icon) value).file;
                runOnUiThread(() -> avatar.setImageBitmap(android.graphics.BitmapFactory.decodeFile(file.getPath())));
            } else if ("value".equals(aspect) && value == null) {
                runOnUiThread(() -> avatar.setImageResource(R.drawable.ic_avatar_placeholder));
            }
        }
    }

    /**
     * The region picker's view: the button shows the region the presenter sets, and is locked with
     * its phone field (while the other contact changes); both kept until the button exists.
     */
    public final class PhoneCodeButton implements Picker, viewmodel.ViewModel.Target {
        public android.widget.Button button;
        public Object region;
        public boolean enabled = true;

        @Override
        public void set(String aspect, Object value) {
            if ("value".equals(aspect)) {
                this.region = value;
                runOnUiThread(this::show);
            } else if ("enabled".equals(aspect)) {
                this.enabled = Boolean.TRUE.equals(value);
                runOnUiThread(this::show);
            }
        }

        public void show() {
            if (this.button != null) {
                this.button.setEnabled(this.enabled);
            }
            if (this.button != null && this.region != null) {
                this.button.setText(String.valueOf(this.region));
            }
        }
    }

    /** The text box shows the input's text and hint; what the user types goes into the input. */
    private static void bindInput(EditText box, TextInputWidget<?> input) {
        boolean[] shown = {false}; // the presenter's own text being shown: no edit to send back
        input.bind((aspect, value) -> {
            String text = value == null ? null : String.valueOf(value);
            if ("text".equals(aspect) && !String.valueOf(box.getText()).equals(text == null ? "" : text)) {
                shown[0] = true;
                box.setText(text);
                shown[0] = false;
            } else if ("value".equals(aspect)) {
                box.setHint(text); // the field's label (ProfileEditPresenter's "Phone number" on both phones)
            } else if ("hint".equals(aspect)) {
                box.setError(text);
            } else if ("enabled".equals(aspect)) {
                box.setEnabled((Boolean) value);
            }
        });
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!shown[0]) input.edit(s.toString());
            }
        });
    }

    @Override
    public void showWorking(boolean working) {
        if (this.progress != null) {
            this.progress.setVisibility(working ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Shows the page's alert; its button sends the presenter the event its key supplies (a button
     * whose key supplies none only closes the alert).
     */
    @Override
    public void setSelection(CommandModel command) {
        clearSelection();
        if (command.button instanceof app.alert.AlertModel && command.message == null) {
            // A list of choices (the avatar's): each sends the event its key supplies (an alert with a message, the image's error, shows it).
            app.alert.AlertModel choices = (app.alert.AlertModel) command.button;
            java.util.List<Object> keys = new java.util.ArrayList<>();
            java.util.List<String> labels = new java.util.ArrayList<>();
            for (java.util.Map<Object, String> group : java.util.List.of(choices.params, choices.options, choices.details)) {
                keys.addAll(group.keySet());
                labels.addAll(group.values());
            }
            this.alert = new androidx.appcompat.app.AlertDialog.Builder(this)
                    .setTitle(command.title)
                    .setOnCancelListener(dialog -> answered())
                    .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                        answered();
                        Object event = keys.get(which) instanceof Supplier ? ((Supplier<?>) keys.get(which)).get() : null;
                        if (this.itemClickListener != null && event != null) {
                            this.itemClickListener.accept(this, event);
                        }
                    })
                    .show();
            return;
        }
        this.alert = new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle(command.title)
                .setMessage(command.message)
                .setOnCancelListener(dialog -> answered())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    answered();
                    Object event = eventOf(command.button);
                    if (this.itemClickListener != null && event != null) {
                        this.itemClickListener.accept(this, event);
                    }
                })
                .show();
    }

    /** The alert answered (or cancelled): the model holds it no more, so a page made again (a rotation) doesn't show it again. */
    private void answered() {
        ((ProfileEditPresenter) this.presenter).binding.alerts.selection.set(null);
    }

    /** Takes a photo for the avatar: from the camera (position 0) or the gallery. */
    @Override
    public void select(Choice choice) {
        android.content.Intent pick = choice.ordinal() == 0
                ? new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                : new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, PICK_PHOTO);
    }

    /** The photo picked is kept in a file until the profile is saved, and goes to the page as its new avatar. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || !(this.presenter instanceof ProfileEditPresenter)) {
            return;
        }
        try {
            java.io.File file = java.io.File.createTempFile("avatar", ".jpg", getCacheDir());
            if (data.getData() != null) {
                try (java.io.InputStream in = getContentResolver().openInputStream(data.getData())) {
                    java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof android.graphics.Bitmap) {
                try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    ((android.graphics.Bitmap) data.getExtras().get("data")).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                file.delete();
                android.util.Log.w("PassengerUserInfo", "The picked result carries no photo");
                return;
            }
            ((ProfileEditPresenter) this.presenter).binding.contactPicker.pickerEvents.onNext(new app.profile2.Icon(file));
        } catch (java.io.IOException e) {
            android.util.Log.w("PassengerUserInfo", "The photo picked can't be read", e);
        }
    }

    @Override
    protected void onDestroy() {
        if (this.presenter instanceof ProfileEditPresenter) {
            ((ProfileEditPresenter) this.presenter).binding.contactPicker.detach();
        }
        clearSelection();
        super.onDestroy();
    }

    /** The event of a dialog's button: its pair's action, else its key when that supplies one. */
    private static Object eventOf(Object button) {
        ProviderPair pair = button instanceof ResendRequest ? ((ResendRequest) button).button : null;
        Supplier<?> action = pair == null ? null : pair.action != null ? pair.action
                : pair.key instanceof Supplier ? (Supplier<?>) pair.key : null;
        return action == null ? null : action.get();
    }

    @Override
    public void clearSelection() {
        if (this.alert != null) {
            this.alert.dismiss();
            this.alert = null;
        }
    }

    @Override
    public void refresh() {
    }

    @Override
    public void setItemClickListener(BiConsumer<SelectionView, Object> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void setSelectionListener(BiConsumer<SelectionView, Object> listener) {
        this.selectionListener = listener;
    }

    @Override
    public TextInput getNameField() {
        return null;
    }

    @Override
    public ValidatedField getPhoneField() {
        return null;
    }

    @Override
    public ValidatedField getEmailField() {
        return null;
    }

    @Override
    public Picker getRegionPicker() {
        return this.phoneCode;
    }

    @Override
    public Picker getEmergencyRegionPicker() {
        return this.emergencyPhoneCode;
    }

    @Override
    public TextInput getEmailInputField() {
        return null;
    }

    @Override
    public AvatarWidget getAvatarField() {
        return this.avatarPicture;
    }

    @Override
    public ActionButton getLogoutButton() {
        return null;
    }

    @Override
    public PhoneNumberField getNationalNumberField() {
        return null;
    }

    @Override
    public TextInput getEmergencyNameField() {
        return null;
    }

    @Override
    public Picker getEmergencyNationalNumberPicker() {
        return null;
    }

    @Override
    public TextInput name() {
        return null;
    }

    @Override
    public Picker getSaveButton() {
        return null;
    }

    @Override
    public Picker getExitButton() {
        return null;
    }

    @Override
    public TextInput getEmergencyEmailField() {
        return null;
    }
}
