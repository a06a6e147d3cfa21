/*
 * Gathers the app's user-facing text in one class: bilingual field labels for profile screens,
 * status and error messages, validation warnings, web page addresses, and two builders that
 * assemble share messages. Every member is static, so callers read them as Constant.NAME without
 * making an instance. The only mutable member is token, a public static string that starts empty
 * and is shared by all code that reads or writes it; all other fields are compile-time constants.
 * The two share methods only join fixed text with their arguments and keep no state between calls.
 */
package com.velderia.agrawalrishtey;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here needs an
 * instance, since all fields and both methods are static.
 */
public class Constant {
    /**
     * Unlike every other field, this one is neither final nor a constant, so any code can
     * overwrite it and the new value is seen process-wide. It starts as an empty string rather
     * than null, so a read before any assignment yields "" and string methods called on it will
     * not throw.
     */
    public static String token = "";
    public static final String GRANT_STORAGE_PERMISSION = "Grant storage permission to continue";
    public static final String ANNUAL_INCOME_WITH_HINDI = "Annual Income / \u0935\u093e\u0930\u094d\u0937\u093f\u0915 \u0915\u092e\u093e\u0908";
    public static final String PERMANENT_ADDRESS_WITH_HINDI = "Permanent Address / \u0938\u094d\u0925\u093e\u092f\u0940 \u092a\u0924\u093e";
    public static final String MATERNAL_UNCLES_NAME_WITH_HINDI ="Maternal Uncle's Name / \u092e\u093e\u092e\u093e \u0915\u093e \u0928\u093e\u092e";
    public static final String MATERNAL_UNCLES_GOTRA_WITH_HINDI = "Maternal Uncle's Gotra / \u092e\u093e\u092e\u093e \u0915\u093e \u0917\u094b\u0924\u094d\u0930";
    public static final String BROTHERS_WITH_HINDI="Brothers / \u092d\u093e\u0908";
    public static final String SISTERS_WITH_HINDI="Sisters / \u092c\u0939\u0928\u0947\u0902";
    public static final String GENDER_WITH_HINDI = "Gender / \u0932\u093f\u0902\u0917";
    public static final String AGE_WITH_HINDI = "Age / \u0909\u092e\u094d\u0930";
    public static final String MARITAL_STATUS_WITH_HINDI = "Marital Status / \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u0938\u094d\u0925\u093f\u0924\u093f";
    public static final String COMPLEXION_WITH_HINDI = "Complexion / \u0930\u0902\u0917";
    public static final String HEIGHT_WITH_HINDI = "Height / \u0939\u093e\u0907\u091f";
    public static final String MOTHER_TONGUE_WITH_HINDI = "Mother Tongue / \u092e\u093e\u0924\u0943\u092d\u093e\u0937\u093e";
    public static final String BLOOD_GROUP_WITH_HINDI = "Blood Group / \u092c\u094d\u0932\u0921 \u0917\u094d\u0930\u0941\u092a";
    public static final String SUBCASTE_WITH_HINDI= "Subcaste / \u0909\u092a \u091c\u093e\u0924\u093f";
    public static final String MANGLIK_WITH_HINDI = "Manglik / \u092e\u093e\u0902\u0917\u0932\u093f\u0915";
    public static final String ZODIAC_WITH_HINDI = "Zodiac / \u0930\u093e\u0936\u093f";
    public static final String NAKSHATRA_WITH_HINDI = "Nakshatra / \u0928\u0915\u094d\u0937\u0924\u094d\u0930";
    public static final String GOTRA_WITH_HINDI = "Gotra / \u0917\u094b\u0924\u094d\u0930";
    public static final String DATE_OF_BIRTH_WITH_HINDI = "Date Of Birth / \u091c\u0928\u094d\u092e \u0924\u093f\u0925\u093f";
    public static final String TIME_OF_BIRTH_WITH_HINDI = "Time Of Birth / \u091c\u0928\u094d\u092e \u0938\u092e\u092f";
    public static final String PLACE_OF_BIRTH_WITH_HINDI = "Place Of Birth / \u091c\u0928\u094d\u092e \u0938\u094d\u0925\u093e\u0928";
    public static final String EMAIL_WITH_HINDI = "Email / \u0908\u092e\u0947\u0932";
    public static final String WEIGHT_WITH_HINDI = "Weight / \u0935\u091c\u0928";
    public static final String MOBILE_NUMBER_WITH_HINDI = "Mobile No. / \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930";
    public static final String WHATSAPP_NUMBER_WITH_HINDI = "Whatsapp No. / \u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a \u0928\u0902\u092c\u0930";
    public static final String HOUSE_WITH_HINDI = "House / \u092e\u0915\u093e\u0928";
    public static final String CAR_WITH_HINDI = "Car / \u0915\u093e\u0930";
    public static final String COUNTRY_WITH_HINDI = "Country / \u0926\u0947\u0936";
    public static final String CITY_WITH_HINDI = "City / \u0936\u0939\u0930";
    public static final String STATE_WITH_HINDI = "State / \u0930\u093e\u091c\u094d\u092f";
    public static final String EDUCATION_WITH_HINDI="Education / \u0936\u093f\u0915\u094d\u0937\u093e";
    public static final String EDUCATIONAL_DETAIL_WITH_HINDI = "Educational Detail / \u0936\u093f\u0915\u094d\u0937\u093e \u0935\u093f\u0938\u094d\u0924\u093e\u0930";
    public static final String OCCUPATION_WITH_HINDI = "Occupation / \u0935\u094d\u092f\u0935\u0938\u093e\u092f";
    public static final String PROFESSION_WITH_HINDI="Profession / \u092a\u0947\u0936\u093e";
    public static final String OCCUPATIONAL_DETAIL_WITH_HINDI = "Occupation Detail / \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u0935\u093f\u0938\u094d\u0924\u093e\u0930";
    public static final String TOWN_WITH_HINDI = "Town / \u0928\u0917\u0930";
    public static final String DIET_WITH_HINDI = "Diet / \u0906\u0939\u093e\u0930";
    public static final String DISABILITY_WITH_HINDI = "Disability / \u0935\u093f\u0915\u0932\u093e\u0902\u0917\u0924\u093e";
    public static final String PRESENT_ADDRESS_WITH_HINDI = "Present Address / \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092a\u0924\u093e";
    /**
     * Same two-part shape as the labels above; the English side uses the short form "No." rather
     * than "Number".
     */
    public static final String FATHERS_CONTACT_NUMBER_WITH_HINDI = "Father's Contact No. / \u092a\u093f\u0924\u093e \u0915\u093e \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0902";
    public static final String FATHERS_OCCUPATION_WITH_HINDI = "Father's Occupation / \u092a\u093f\u0924\u093e \u0915\u093e \u0935\u094d\u092f\u0935\u0938\u093e\u092f";
    public static final String FATHER_NAME_WITH_HINDI = "Father's Name / \u092a\u093f\u0924\u093e \u0915\u093e \u0928\u093e\u092e";
    public static final String MOTHERS_OCCUPATION_WITH_HINDI = "Mother's Occupation / \u092e\u093e\u0924\u093e \u0915\u093e \u0935\u094d\u092f\u0935\u0938\u093e\u092f";
    public static final String MOTHER_NAME_WITH_HINDI = "Mother's Name / \u092e\u093e\u0924\u093e \u0915\u093e \u0928\u093e\u092e";
    public static final String PROFILE_CREATED_BY_WITH_HINDI="Profile Created By / \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0915\u093f\u0938\u0928\u0947 \u092c\u0928\u093e\u0908";
    /**
     * From here to the URLs the strings are English only, with no second-language half. They are
     * messages and short labels rather than form field captions.
     */
    public static final String WELCOME ="Welcome";
    public static final String LOGIN_TO_CONTINUE = "Login to continue";
    public static final String CLICK_HERE_TO_LOGIN = "Click here to login";
    public static final String PRESS_AGAIN_TO_EXIT = "Press again to exit";
    /**
     * One message covers every failed login, whether the email or the password is wrong, so the
     * text does not tell the user which of the two failed.
     */
    public static final String INVALID_LOGIN_CREDENTIALS = "Combination of email and password does not match";
    public static final String PASSWORD_SENT = "Your password has been sent to your registered email and mobile";
    public static final String PASSWORD_CHANGED = "Password has been changed";
    /**
     * PAYMENT_SUCCESSFUL and the two MEMBERSHIP_NEEDED strings below are separate constants, so
     * each screen can show its own wording for the paid-member prompt.
     */
    public static final String PAYMENT_SUCCESSFUL = "Payment successful";
    public static final String MEMBERSHIP_NEEDED = "Become paid member to continue";
    public static final String MEMBERSHIP_NEEDED_TO_SEE = "Become paid member to see";
    public static final String CLICK_HERE_TO_SEE = "Click here to see";
    public static final String INTERNET_NOT_WORKING = "It seems like your internet connection is not working";
    public static final String SOMETHING_WENT_WRONG = "Something went wrong";
    public static final String FEEDBACK_RECORDED = "Your feedback has been recorded we will get back to you soon";
    public static final String LIKE_SENT = "Like has been sent";
    public static final String LIKE_ALREADY_DECLINED_BY_RECEIVER = "You can't send like because this user has already declined your like";
    public static final String LIKE_ALREADY_SENT = "You have already sent like to this user";
    public static final String LIKE_ALREADY_SENT_BY_RECEIVER = "This user has already sent you like";
    public static final String ACCOUNT_BANNED = "Your account has been banned";
    public static final String SENDER_PROFILE_IS_NOT_ACTIVE = "Your profile is not active you can't send like";
    public static final String RECEIVER_PROFILE_IS_NOT_ACTIVE="This profile is not active you can't like to this user";
    /**
     * Unlike the two entries above it, this message is about viewing contact details, not sending
     * likes.
     */
    public static final String VIEWER_PROFILE_IS_NOT_ACTIVE="Your profile is not approved yet. You can't see contact information";
    public static final String NO_ACTIVE_MEMBERSHIP_PLAN = "No active membership plan";
    public static final String NO_PROFILE_FOUND = "No profile found";
    public static final String NO_NEWS_FOUND = "No news found yet";
    public static final String NO_SUCCESS_STORY_FOUND = "No success story found yet";
    public static final String NOT_FILLED="Not filled";
    /**
     * STATE, CITY and COUNTRY are bare captions with no second-language half, unlike
     * STATE_WITH_HINDI and its neighbours above. The SELECTION_REQUIRED strings that follow ask
     * for the parent choice first, in the order country, then state, then city.
     */
    public static final String STATE = "State";
    public static final String CITY = "City";
    public static final String COUNTRY = "Country";
    public static final String CITY_SELECTION_REQUIRED = "Select city first";
    public static final String STATE_SELECTION_REQUIRED = "Select state first";
    public static final String COUNTRY_SELECTION_REQUIRED = "Select country first";
    public static final String RELATION = "Relation";
    public static final String NO_RECEIVED_LIKE = "Nobody has sent you like yet";
    public static final String PHOTO_REMOVED = "Image has been removed";
    public static final String PHOTO_UPLOADED = "Image has been uploaded";
    public static final String PROFILE_PICTURE_UPDATE = "Profile picture has been updated";
    public static final String UPDATED = "Updated successfully";
    public static final String GOTRA = "Gotra";
    public static final String NO_SENT_LIKE = "You have not sent like to anyone yet";
    /**
     * The WARNING_ constants from here on are the texts for failed form checks. This class holds
     * only the wording; it performs no check itself, so changing a string changes what users read,
     * not what is accepted.
     */
    public static final String WARNING_PROFILE_ID_IS_INCORRECT = "Profile id is incorrect";
    public static final String WARNING_CURRENT_PASSWORD_CANNOT_BE_EMPTY = "Current password can't be empty";
    public static final String WARNING_WRONG_CURRENT_PASSWORD = "Current password is wrong";
    /**
     * The minimum length of 8 appears only inside these two texts. Nothing here enforces it, so
     * any length rule used elsewhere must be kept in step with both strings by hand.
     */
    public static final String WARNING_INVALID_NEW_PASSWORD = "New password must contain at least 8 character";
    public static final String WARNING_INVALID_PASSWORD = "Password must contain at least 8 character";
    public static final String WARNING_NEW_PASSWORD_CANNOT_BE_EMPTY = "New password can't be empty";
    public static final String WARNING_PASSWORD_DOES_NOT_MATCH = "Password does not match";
    public static final String WARNING_PROFILE_ID_IS_EMPTY = "Profile id is empty";
    public static final String WARNING_PROFILE_ID_DOES_NOT_EXISTS = "This profile id does not exists";
    public static final String WARNING_RETYPE_NEW_PASSWORD = "Retype new password";
    public static final String WARNING_CITY_NOT_SELECTED = "City is not selected";
    public static final String WARNING_GOTRA_NOT_SELECTED = "Gotra is not selected";
    public static final String WARNING_GOTRA_CANNOT_BE_EMPTY = "Gotra can't be empty";
    public static final String WARNING_MANGLIK_NOT_SELECTED="Manglik is not selected";
    public static final String WARNING_HEIGHT_NOT_SELECTED="Height is not selected";
    public static final String WARNING_MARITAL_STATUS_NOT_SELECTED="Marital status is not selected";
    public static final String WARNING_EDUCATION_NOT_SELECTED="Education is not selected";
    public static final String WARNING_OCCUPATION_NOT_SELECTED= "Occupation is not selected";
    public static final String WARNING_PROFESSION_NOT_SELECTED = "Profession is not selected";
    public static final String WARNING_STATE_NOT_SELECTED = "State is not selected";
    public static final String WARNING_COUNTRY_NOT_SELECTED = "Country is not selected";
    public static final String WARNING_SUBCASTE_NOT_SELECTED = "Subcaste is not selected";
    public static final String WARNING_ZODIAC_NOT_SELECTED = "Zodiac is not selected";
    /**
     * The field name ends in CANNOT_BE_EMPTY, but the text that users see reads "is not selected".
     */
    public static final String WARNING_NAKSTARA_CANNOT_BE_EMPTY = "Nakshatra is not selected";
    public static final String WARNING_COMPLEXION_NOT_SELECTED = "Complexion is not selected";
    public static final  String WARNING_IMAGE_NOT_UPLOADED = "Profile picture not uploaded";
    public static final  String WARNING_BLOOD_GROUP_NOT_SELECTED = "Blood group is not selected";
    public static final String WARNING_MESSAGE_CANNOT_BE_EMPTY = "Message can't be empty";
    public static final String WARNING_WHATSAPP_IS_NOT_INSTALLED = "Whatsapp is not installed";
    /**
     * The four sibling-count warnings say a count cannot be empty. Zero is therefore a value the
     * user has to type, not a blank field.
     */
    public static final String WARNING_MARRIED_BROTHERS_CANNOT_BE_EMPTY = "No. of married brothers can't be empty";
    public static final String WARNING_UNMARRIED_BROTHERS_CANNOT_BE_EMPTY = "No. of unmarried brothers can't be empty";
    public static final String WARNING_MARRIED_SISTERS_CANNOT_BE_EMPTY = "No. of married sisters can't be empty";
    public static final String WARNING_UNMARRIED_SISTERS_CANNOT_BE_EMPTY = "No. of unmarried sisters can't be empty";
    public static final String WARNING_IMAGE_NOT_SELECTED = "Image is not selected";
    public static final String WARNING_MOTEHR_NAME_CANNOT_BE_EMPTY = "Mother name can't be empty";
    public static final String WARNING_MOTHER_OCCUPATION_CANNOT_BE_EMPTY = "Mother occupation can't be empty";
    public static final String WARNING_FATHER_NAME_CANNOT_BE_EMPTY = "Father name can't be empty";
    public static final String WARNING_FATHER_OCCUPATION_CANNOT_BE_EMPTY = "Father occupation can't be empty";
    public static final String WARNING_FATHER_NO_CANNOT_BE_EMPTY = "Father contact no. can't be empty";
    public static final String WARNING_INVALID_FATHERS_NO = "Father's mobile no. is invalid";
    public static final  String WARNING_MATERNAL_UNCLE_NAME_CANNOT_BE_EMPTY = "Maternal uncle name can't be empty";
    public static final String WARNING_MATERNAL_UNCLE_GOTRA_CANNOT_BE_EMPTY = "Maternal uncle gotra can't be empty";
    public static final String WARNING_MOTHER_TONGUE_NOT_SELECTED = "Mother tongue is not selected";
    public static final String WARNING_PERMANENT_ADDRESS_CANNOT_BE_EMPTY = "Permanent address can't be empty";
    public static final String WARNING_PRESENT_ADDRESS_CANNOT_BE_EMPTY = "Present address can't be empty";
    /**
     * TOB, DOB and POB appear in user-facing text as the abbreviations themselves, without being
     * spelled out.
     */
    public static final String WARNING_TOB_CANNOT_BE_EMPTY = "TOB is not selected";
    public static final String WARNING_NAME_CANT_BE_EMPTY = "Name can't be empty";
    public static final String WARNING_FIRST_NAME_CANT_BE_EMPTY = "First Name can't be empty";
    public static final String WARNING_LAST_NAME_CANNOT_BE_EMPTY = "Last Name can't be empty";
    public static final String WARNING_EMAIL_CANNOT_BE_EMPTY = "Email can't be empty";
    public static final String WARNING_INVALID_EMAIL = "Email is invalid";
    public static final String WARNING_UNKNOWN_EMAIL = "Email you have entered is not registered with us";
    public static final String WARNING_PASSWORD_CANNOT_BE_EMPTY = "Password can't be empty";
    public static final String WARNING_GENDER_IS_NOT_SELECTED = "Gender is not selected";
    /**
     * The age limit of 18 lives only in this text, as with the password length above.
     */
    public static final String WARNING_UNDER_AGE = "Age must be greater or equal to 18";
    public static final String WARNING_DOB_CANNOT_BE_EMPTY = "DOB can't be empty";
    public static final String WARNING_POB_CANNOT_BE_EMPTY = "POB can't be empty";
    public static final String WARNING_MOBILE_NO_CANNOT_BE_EMPTY = "Mobile no. can't be empty";
    /**
     * WARNING_INVALID_WHATSAPP_NO and WARNING_INVALID_MOBILE_NO hold identical text. Being equal
     * compile-time constants, both are interned to the same String object, so == between them is
     * true and users cannot tell the two failures apart.
     */
    public static final String WARNING_INVALID_WHATSAPP_NO = "Mobile no. is invalid";
    public static final String WARNING_INVALID_MOBILE_NO  ="Mobile no. is invalid";
    public static final String WARNING_WHATSAPP_NO_CANNOT_BE_EMPTY ="Whatsapp no. can't be empty";
    public static final String WARNING_PROFILE_CREATED_BY_NOT_SELECTED="Profile created by not selected";
    public static final String WARNING_WEIGHT_CANNOT_BE_EMPTY = "Weight can't be empty";
    public static final String WARNING_HAS_HOUSE_CANNOT_BE_EMPTY = "House can't be empty";
    public static final String WARNING_HAS_CAR_CANNOT_BE_EMPTY = "Car detail can't be empty";
    public static final String WARNING_EDUCATIONAL_DETAIL_CANNOT_BE_EMPTY = "Educational detail can't be empty";
    public static final String WARNING_OCCUPATION_DETAIL_CANNOT_BE_EMPTY = "Occupation detail can't be empty";
    public static final String WARNING_DIET_NOT_SELECTED = "Diet is not selected";
    public static final String WARNING_DISABILITY_NOT_SELECTED = "Disability is not selected";
    /**
     * Shown when the privacy-policy and terms checkbox is left unticked. The pages it refers to
     * are the two URLs defined below.
     */
    public static final String WARNING_AGREEMENT_NOT_ACCEPTED = "Privacy policies and terms of use are not accepted";
    public static final String WARNING_SELECT_GENDER = "Select gender";
    /**
     * The age-range prompts come as a pair, one for each end of the range, so each missing end
     * gets its own message.
     */
    public static final String WARNING_SELECT_AGE_FROM = "Select age from";
    public static final String WARNING_SELECT_AGE_TO = "Select age to";
    public static final String WARNING_ANNUAL_INCOME_NOT_SELECTED = "Annual income is not selected";
    public static final String WARNING_PARTENR_PREFERENCE_CANNOT_BE_EMPTY = "Partner preference can't be empty";
    /**
     * ACCOUNT_CREATED and DUPLICATE_EMAIL_OR_PHONE_NUMBER are the success and duplicate outcomes
     * of registration. INVALID_INFORMATION is a general text that names no field.
     */
    public static final String ACCOUNT_CREATED = "Account has been created";
    public static final String DUPLICATE_EMAIL_OR_PHONE_NUMBER = "Email or mobile number already exists";
    public static final String INVALID_INFORMATION = "You have entered wrong information";

    /**
     * WEBSITE has no scheme, while the three addresses after it begin with one. A caller that
     * needs a full link from WEBSITE must add the scheme itself.
     */
    public static final String WEBSITE = "www.community-matrimony.example";
    public static final String PRIVACY_POLICY_URL = "http://www.community-matrimony.example/privacypolicy.html";
    public static final String TERMS_OF_USE_URL = "http://www.community-matrimony.example/terms.html";
    public static final String PAYPAL_URL = "https://paypal.me/examplemerchant";
    /**
     * This sits after the URLs but belongs with the "No ... found" messages above.
     */
    public static final String NO_MAGAZINE_FOUND = "No magazine found";

    /**
     * Builds a multi-line share message for one profile. profileId is written twice: after the
     * fixed "AR" prefix in the visible ID, and as the post_id query value of the link. For
     * example, profileId 42 with profileName "Test" gives "Test", then "( Profile ID : AR42)",
     * then the promotional lines, ending in "post_id=42". An int needs no URL encoding, although a
     * negative id prints as "AR-5" and "post_id=-5". A null profileName is not rejected;
     * concatenation turns it into the text "null".
     */
    public static String generateProfileShareableText(int profileId,String profileName){

        // The newline comes before " is Registered", so that sentence starts on its own line with
        // a leading space instead of following the name. The link is the last line, with no
        // trailing newline.
        String shareableText =
                profileName +
                        "\n( Profile ID : AR" + profileId +
                        ")\n" +" is Registered on our website.\n" +
                        "Now You can Also Search your Partner and Register YourSelf in Agrawal Rishtey Community Matrimonial Website.\n" +
                        "Click here For View Our Full Profile.\n" +
                        "Link: https://www.community-matrimony.example/viewprofile.php?post_id="+profileId;

        return shareableText;

    }

    /**
     * Takes no input and returns the same two-line text on every call: a one-line tagline, then a
     * download line that ends with the app's store address. Nothing is cached, so each call builds
     * a new String, but all calls return equal content.
     */
    public static String generateAppShareableText(){
        String shareableText =
                "AgrawalRishtey -  India's No 1 matrimonial app for Agrawal Community.\n"+
                        "Download Now - " +"https://play.google.com/store/apps/details?id=com.velderia.agrawalrishtey";

        return shareableText;
    }

}
