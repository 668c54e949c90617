/*
 * Declares nineteen int constants, one per string key, whose values together run from 2131099674
 * to 2131099692 with no gaps and no repeats; the final class holds no methods or state.
 */
package info.briletia.onionkit;

/**
 * String resource ids used by the library.
 */
public final class OnionKitStringIds
{
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it; after changing a number here, those classes must be recompiled too.
     */
    public static final int app_name                                             = 2131099674;
    public static final int warning_weak_crypto                                  = 2131099675;
    public static final int warning_pinned_cert_mismatch                         = 2131099676;
    public static final int error_signature_chain_verification_failed            = 2131099677;
    public static final int error_could_not_find_cert_issuer_certificate_in_chain = 2131099678;
    public static final int error_could_not_find_root_ca_issuer_certificate_in_chain = 2131099679;
    public static final int could_not_find_self_signed_certificate_in_chain       = 2131099680;
    public static final int error_domain_check_failed                             = 2131099681;
    /**
     * The values here do not follow declaration order: this field holds 2131099683 and the next
     * holds 2131099682, so only each field's own number matters.
     */
    public static final int error_problem_access_local_root_ca_store              = 2131099683;
    public static final int error_does_not_contain_                               = 2131099682;
    public static final int install_orbot_                                        = 2131099684;
    public static final int market_orbot                                          = 2131099685;
    public static final int you_must_have_orbot                                   = 2131099686;
    public static final int yes                                                   = 2131099687;
    public static final int no                                                    = 2131099688;
    public static final int always                                                    = 2131099689;
    public static final int start_orbot_                                          = 2131099690;
    /**
     * The initializer continues on the following line, keeping the sequence at 2131099691.
     */
    public static final int orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_
    													= 2131099691;
    public static final int secure_connection_active_
    													= 2131099692;
}
