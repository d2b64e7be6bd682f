/*
 * Validates the login, registration, forgotten-password and password-reset forms before they are
 * submitted, and produces a message to show for the first field that fails. Each public check
 * method builds one checker per field, in a fixed order, and stops at the first one whose
 * validate() returns false. It then returns that checker's ValidationMessage, or returns null when
 * every field passes. DefaultChecker applies the length and regex rules of a FormCheckerPolicy,
 * and its two subclasses replace those rules with a non-empty test or an equality test. Checkers
 * are rebuilt on every call, so no state is kept between checks.
 */
package com.ixlanor.app.haolieb.data.auth;

import android.content.Context;

import java.util.regex.Pattern;

public class AuthChecker {

    /**
     * The whole string must be 11 digits with a leading 1, because the anchors and matches() leave
     * no room for spaces or a country prefix.
     */
    private static final String PHONE_REG_EXP = "^[1][0-9]{10}$";
    private static final String PASSWORD_REG_EXP = "^[a-zA-Z]\\w{5,17}$";
    /**
     * The domain needs at least one dot-separated suffix after the host part, so an address such
     * as "a@b" fails.
     */
    private static final String EMAIL_REG_EXP = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+(\\.[a-zA-Z0-9_-]+)+$";

    /**
     * Field names that get substituted for %1$s in the error templates below.
     */
    private static final String FORM_USERNAME_PHONE = "手机号";
    private static final String FORM_PASSWORD = "密码";
    private static final String FORM_VERIFY_CODE = "验证码";
    private static final String FORM_ORIGINAL_PASSWORD = "原始密码";
    private static final String FORM_MATCH_PASSWORD = "确认密码";

    private static final String ERROR_EMPTY_TEMPLATE_EMPTY = "%1$s不能为空";
    private static final String ERROR_EMPTY_TEMPLATE2_FORMAT_ERROR = "%1$s格式错误";
    private static final String ERROR_EMPTY_TEMPLATE_TOO_LONG = "%1$s太长";
    private static final String ERROR_EMPTY_TEMPLATE2_TOO_SHORT = "%1$s太短";
    private static final String ERROR_EMPTY_TEMPLATE2_TOO_SHORT_V2 = "%1$s太短,至少%2$s位";
    private static final String ERROR_EMPTY_TEMPLATE_NOT_MATCH_V1 = "%1$s不匹配";
    private static final String ERROR_EMPTY_TEMPLATE_NOT_MATCH_V2 = "%1$s 与 %2$s 不匹配";


    /**
     * Returns null when the email is valid. A LOGIN_EMAIL failure returns a message whose text is
     * null, because that policy sets no message strings or resource ids.
     */
    public ValidationMessage checkLoginFormEmail(Context context, String email) {
        DefaultChecker checker = new DefaultChecker(context, email, FormCheckerPolicy.LOGIN_EMAIL);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }
        return null;
    }

    /**
     * Checks only the phone number. Null means it passed.
     */
    public ValidationMessage checkLoginFormPhone(Context context, String phone) {
        DefaultChecker checker = new DefaultChecker(context, phone, FormCheckerPolicy.LOGIN_USERNAME);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }
        return null;

    }

    /**
     * The phone number is checked before the password, so when both are wrong only the phone error
     * comes back.
     */
    public ValidationMessage checkLoginFormPhone(Context context, String phone, String password) {
        DefaultChecker checker = new DefaultChecker(context, phone, FormCheckerPolicy.LOGIN_USERNAME);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new DefaultChecker(context, password, FormCheckerPolicy.LOGIN_PASSWORD);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        return null;
    }

    /**
     * Fields are checked in the order username, verification code, password, and that order
     * decides which error the user sees first.
     */
    public ValidationMessage checkRegistrationForm(Context context, String username, String password, String verifyCode) {
        DefaultChecker checker = new DefaultChecker(context, username, FormCheckerPolicy.REGISTRATION_USERNAME);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new EmptyChecker(context, verifyCode, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_VERIFY_CODE));
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new DefaultChecker(context, password, FormCheckerPolicy.REGISTRATION_PASSWORD);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        return null;

    }

    /**
     * Applies the same rules and order as registration, and so gives the same messages.
     */
    public ValidationMessage checkForgotPasswordForm(Context context, String username, String password, String verifyCode) {
        DefaultChecker checker = new DefaultChecker(context, username, FormCheckerPolicy.REGISTRATION_USERNAME);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new EmptyChecker(context, verifyCode, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_VERIFY_CODE));
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new DefaultChecker(context, password, FormCheckerPolicy.REGISTRATION_PASSWORD);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        return null;

    }

    /**
     * The original password only has to be non-empty. The new password must have at least 8
     * characters, and the confirmation must equal the new password exactly.
     */
    public ValidationMessage checkPasswordResetForm(Context context, String originalPassword, String newPassword, String confirmPassword) {

        DefaultChecker checker = new EmptyChecker(context, originalPassword, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_ORIGINAL_PASSWORD));
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        checker = new DefaultChecker(context, newPassword, FormCheckerPolicy.REGISTRATION_PASSWORD);
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }


        // The confirmation is compared with the new password and not with the original one.
        checker = new MatcherChecker(context, confirmPassword, newPassword, String.format(ERROR_EMPTY_TEMPLATE_NOT_MATCH_V1, FORM_MATCH_PASSWORD));
        if (!checker.validate()) {
            return checker.getCurrentValidationMessage();
        }

        return null;
    }

    /**
     * Passes a null policy to the superclass, so no pattern is compiled and the failure message
     * comes from errorMsg instead of a policy.
     */
    class EmptyChecker extends DefaultChecker {
        private String text;
        private String errorMsg;

        public EmptyChecker(Context context, String text, String errorMsg) {
            super(context, text, null);
            this.text = text;
            this.errorMsg = errorMsg;
        }

        @Override
        public boolean validate() {
            if (text == null || text.equals("")) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Overridden because the inherited version reads limits from the policy, which is null for
         * this checker.
         */
        @Override
        public ValidationMessage getCurrentValidationMessage() {
            if (!validate()) {
                return new ValidationMessage(false, this.errorMsg);
            } else {
                return new ValidationMessage(true, null);
            }
        }
    }

    /**
     * Also uses a null policy, so it overrides both methods and compares its input with target
     * using equals, which is case-sensitive.
     */
    class MatcherChecker extends DefaultChecker {
        private String text;
        private String target;
        private String errorMsg;

        public MatcherChecker(Context context, String text, String target, String errorMsg) {
            super(context, text, null);
            this.target = target;
            this.text = text;
            this.errorMsg = errorMsg;
        }

        @Override
        public boolean validate() {
            return text.equals(target);
        }

        @Override
        public ValidationMessage getCurrentValidationMessage() {
            if (!text.equals(target)) {
                return new ValidationMessage(false, this.errorMsg);
            } else {
                return new ValidationMessage(true, null);
            }
        }
    }

    /**
     * Validates one input against a FormCheckerPolicy and reads its length limits and messages
     * from that policy. The input must be non-null, because the length checks call text.length().
     */
    class DefaultChecker {
        private String text;
        private FormCheckerPolicy policy;
        private Pattern validatePattern;
        private Context context;

        public DefaultChecker(Context context, String text, FormCheckerPolicy policy) {
            this.text = text;
            this.policy = policy;
            this.context = context;
            // A policy without a pattern leaves validatePattern null, and validatePattern() then
            // lets any text through.
            if (policy != null && policy.getPattern() != null) {
                validatePattern = Pattern.compile(policy.getPattern());
            }
        }

        boolean validateMinSize() {
            return policy.getMinLen() <= text.length();
        }

        boolean validateMaxSize() {
            return text.length() <= policy.getMaxLen();
        }

        boolean validatePattern() {
            if (validatePattern == null) {
                return true;
            } else {
                return validatePattern.matcher(text).matches();
            }
        }

        private boolean validateSize() {
            return validateMinSize() && validateMaxSize();
        }

        /**
         * The literal string takes precedence over the resource id. An id of 0 means no id was
         * set, and when neither is set the result is null.
         */
        private String getMessage(String msgString, int msgId) {
            if (msgString != null) {
                return msgString;
            } else if (msgId != 0) {
                return this.context.getString(msgId);
            } else {
                return null;
            }
        }

        /**
         * Length is checked before the pattern, and && skips the regex when the length is already
         * wrong.
         */
        public boolean validate() {
            return validateSize() && validatePattern();
        }

        /**
         * Picks one failure message by priority: the between-sizes message when both bounds are
         * real, then the minimum, then the maximum, then the pattern. For REGISTRATION_PASSWORD
         * with "abc", the maximum is Integer.MAX_VALUE, so the first branch is skipped. The length
         * 3 is less than 8, so the too-short message filled with the password name and 8 is
         * returned.
         */
        public ValidationMessage getCurrentValidationMessage() {
            if (policy.getMinLen() > 0 && policy.getMaxLen() < Integer.MAX_VALUE && !validateSize()) {
                return new ValidationMessage(false, getMessage(policy.getInvalidBetweenSizeMessageString(), policy.getInvalidBetweenSizeMessage()));
            } else if (policy.getMinLen() > 0 && !validateMinSize()) {
                return new ValidationMessage(false, getMessage(policy.getInvalidMinSizeMessageString(), policy.getInvalidMinSizeMessage()));
            } else if (policy.getMaxLen() < Integer.MAX_VALUE && !validateMaxSize()) {
                return new ValidationMessage(false, getMessage(policy.getInvalidMaxSizeMessageString(), policy.getInvalidMaxSizeMessage()));
            } else if (!validatePattern()) {
                return new ValidationMessage(false, getMessage(policy.getInvalidPatternMessageString(), policy.getInvalidPatternMessage()));
            } else {
                return new ValidationMessage(true, null);
            }
        }

    }

    /**
     * Length limits, an optional regex and failure messages for each kind of field. Each message
     * can be a literal string or an Android string resource id.
     */
    enum FormCheckerPolicy {

        /**
         * The empty-field message is given as the minimum-size message, so an empty input fails
         * the length check first with "cannot be empty" rather than with the format error. For
         * example, "" reports empty and "12345" reports the format error.
         */
        LOGIN_USERNAME(1, Integer.MAX_VALUE, PHONE_REG_EXP, null, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_USERNAME_PHONE), null, String.format(ERROR_EMPTY_TEMPLATE2_FORMAT_ERROR, FORM_USERNAME_PHONE)),
        LOGIN_PASSWORD(1, Integer.MAX_VALUE, null, null, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_PASSWORD), null, null),

        REGISTRATION_USERNAME(1, Integer.MAX_VALUE, PHONE_REG_EXP, null, String.format(ERROR_EMPTY_TEMPLATE_EMPTY, FORM_USERNAME_PHONE), null, String.format(ERROR_EMPTY_TEMPLATE2_FORMAT_ERROR, FORM_USERNAME_PHONE)),
        /**
         * This has no pattern, so any characters are accepted as long as there are at least 8 of
         * them.
         */
        REGISTRATION_PASSWORD(8, Integer.MAX_VALUE, null, null, String.format(ERROR_EMPTY_TEMPLATE2_TOO_SHORT_V2, FORM_PASSWORD, 8), null, null),

        /**
         * The three-argument constructor leaves every message id at 0 and every string null, so
         * failures for this policy carry no text.
         */
        LOGIN_EMAIL(6, Integer.MAX_VALUE, EMAIL_REG_EXP);

        private int minLen;
        private int maxLen;
        private String pattern;
        private int invalidMinSizeMessage;
        private int invalidMaxSizeMessage;
        private int invalidBetweenSizeMessage;
        private int invalidPatternMessage;

        private String invalidBetweenSizeMessageString;
        private String invalidMinSizeMessageString;
        private String invalidMaxSizeMessageString;
        private String invalidPatternMessageString;

        /**
         * Sets only limits and a pattern, with no messages.
         */
        FormCheckerPolicy(int minLen, int maxLen, String pattern) {
            this.minLen = minLen;
            this.maxLen = maxLen;
            this.pattern = pattern;
        }

        /**
         * Takes resource ids, which getMessage resolves through Context.getString.
         */
        FormCheckerPolicy(int minLen, int maxLen, String pattern, int invalidMinSizeMessage, int invalidMaxSizeMessage, int invalidPatternMessage) {
            this.minLen = minLen;
            this.maxLen = maxLen;
            this.pattern = pattern;
            this.invalidMinSizeMessage = invalidMinSizeMessage;
            this.invalidMaxSizeMessage = invalidMaxSizeMessage;
            this.invalidPatternMessage = invalidPatternMessage;
        }

        /**
         * Sets only the pattern and between-sizes resource ids. The minimum and maximum messages
         * stay 0 and resolve to null.
         */
        FormCheckerPolicy(int minLen, int maxLen, String pattern, int invalidPatternMessage, int invalidBetweenSizeMessage) {
            this.minLen = minLen;
            this.maxLen = maxLen;
            this.pattern = pattern;

            this.invalidPatternMessage = invalidPatternMessage;
            this.invalidBetweenSizeMessage = invalidBetweenSizeMessage;
        }

        /**
         * Takes literal message strings in the order between-size, minimum, maximum, pattern. A
         * null entry falls back to the matching resource id field, which this constructor leaves
         * at 0.
         */
        FormCheckerPolicy(int minLen, int maxLen, String pattern, String invalidBetweenSizeMessageString, String invalidMinSizeMessageString, String invalidMaxSizeMessageString, String invalidPatternMessageString) {
            this.minLen = minLen;
            this.maxLen = maxLen;
            this.pattern = pattern;

            this.invalidBetweenSizeMessageString = invalidBetweenSizeMessageString;
            this.invalidMinSizeMessageString = invalidMinSizeMessageString;
            this.invalidMaxSizeMessageString = invalidMaxSizeMessageString;
            this.invalidPatternMessageString = invalidPatternMessageString;
        }

        /**
         * A negative maxLen turns off the minimum as well, so maxLen -1 gives a minimum of 0.
         */
        public int getMinLen() {
            return maxLen < 0 ? 0 : minLen;
        }

        /**
         * A maxLen of zero or less means no upper bound, and is reported as Integer.MAX_VALUE,
         * which getCurrentValidationMessage treats as unbounded.
         */
        public int getMaxLen() {
            return maxLen <= 0 ? Integer.MAX_VALUE : maxLen;
        }

        public String getPattern() {
            return pattern;
        }

        public int getInvalidMinSizeMessage() {
            return invalidMinSizeMessage;
        }

        public int getInvalidMaxSizeMessage() {
            return invalidMaxSizeMessage;
        }

        public int getInvalidBetweenSizeMessage() {
            return invalidBetweenSizeMessage;
        }

        public int getInvalidPatternMessage() {
            return invalidPatternMessage;
        }

        public String getInvalidBetweenSizeMessageString() {
            return invalidBetweenSizeMessageString;
        }

        public String getInvalidMinSizeMessageString() {
            return invalidMinSizeMessageString;
        }

        public String getInvalidMaxSizeMessageString() {
            return invalidMaxSizeMessageString;
        }

        public String getInvalidPatternMessageString() {
            return invalidPatternMessageString;
        }
    }

    /**
     * Carries a check result. A status of true means the input passed, and then the message is
     * null.
     */
    public static class ValidationMessage {

        private String message;
        private boolean status;

        public String getMessage() {
            return message;
        }

        public boolean getStatus() {
            return status;
        }

        public ValidationMessage(boolean status, String message) {
            this.status = status;
            this.message = message;
        }
    }
}
