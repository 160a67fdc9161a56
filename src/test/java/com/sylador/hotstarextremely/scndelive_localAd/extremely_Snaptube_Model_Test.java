/*
 * Checks, group by group of setting names, that the model keeps each string exactly as set. Each
 * test hands a name list to one reflective helper, which builds setter and getter names from each
 * field name and compares the getter, the public field and a direct field write against one
 * another. Each helper call makes its own new model, so groups share no state. A name without a
 * matching public field or accessor makes getField or getMethod throw, which fails the test.
 */
package com.sylador.hotstarextremely.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class extremely_Snaptube_Model_Test {

    @Test
    public void ad_unit_ids_are_kept_as_given() throws Exception {
        check_group("admob_appid", "admob_splash_interid", "admob_interid", "admob_nativeid", "admob_bannerid",
                "fb_splash_interid", "fb_interid", "fb_bannerid", "fbnative_bannerid", "fb_nativeid");
        // Apart from the group check, an empty string given to the setter comes back as an empty
        // string, not null.
        extremely_Snaptube_Model model = new extremely_Snaptube_Model();
        model.setAdmob_appid("");
        assertEquals("", model.getAdmob_appid());
    }

    @Test
    public void per_screen_ad_flags_are_kept_as_text() throws Exception {
        check_group("check_ad_splash_inter", "check_ad_first_act_inter", "check_ad_second_act_inter",
                "check_ad_third_act_inter", "check_ad_four_act_inter", "check_ad_five_act_inter",
                "check_ad_six_act_inter", "check_ad_exit_inter");
        check_group("check_ad_first_act_native", "check_ad_second_act_native", "check_ad_third_act_native",
                "check_ad_four_act_native", "check_ad_five_act_native", "check_ad_six_act_native",
                "check_ad_exit_act_native");
        check_group("check_ad_first_act_banner", "check_ad_second_act_banner", "check_ad_third_act_banner",
                "check_ad_four_act_banner", "check_ad_five_act_banner", "check_ad_six_act_banner");
    }

    @Test
    public void game_links_keep_fifteen_slots() throws Exception {
        // Fifteen numbered link slots plus the button flag; a slot number with no accessor fails
        // the test.
        check_group("gamezop_url1", "gamezop_url2", "gamezop_url3", "gamezop_url4", "gamezop_url5",
                "gamezop_url6", "gamezop_url7", "gamezop_url8", "gamezop_url9", "gamezop_url10",
                "gamezop_url11", "gamezop_url12", "gamezop_url13", "gamezop_url14", "gamezop_url15",
                "check_gamezop_btn");
    }

    @Test
    public void quiz_settings_are_kept_as_text() throws Exception {
        check_group("qureka_url", "qureka_interval", "check_qureka_interval", "check_qureka_btn",
                "check_qureka_activity");
    }

    @Test
    public void channel_settings_keep_the_get_prefix() throws Exception {
        // Names that already begin with get_ gain a second prefix, so get_channel is read through
        // getGet_channel and written through setGet_channel.
        check_group("get_channel", "get_category", "token_channel", "check_cricket_islive");
    }

    @Test
    public void app_links_are_kept() throws Exception {
        check_group("privacypolicy", "moreapps");
    }

    /**
     * A new model reads null for each name; each setter's own value is read back by its getter and
     * stands in its field; a direct write to the field is what the getter then returns.
     */
    private static void check_group(String... names) throws Exception {
        extremely_Snaptube_Model model = new extremely_Snaptube_Model();
        for (String name : names) {
            // Null is checked just before this name's setter runs, so an earlier setter in the
            // loop that wrote this name's field would show here.
            assertNull(name, get(model, name));
            // The value is unique per name, such as admob_appid-value, so a setter tied to the
            // wrong field shows up as another name's value.
            model.getClass().getMethod(accessor("set", name), String.class).invoke(model, name + "-value");
        }
        for (String name : names) {
            assertEquals(name, name + "-value", get(model, name));
            assertEquals(name, name + "-value", model.getClass().getField(name).get(model));
            // A direct write followed by a getter call shows that the getter returns the field's
            // current content, not the value the setter was last given.
            model.getClass().getField(name).set(model, name + "-written");
            assertEquals(name, name + "-written", get(model, name));
        }
    }

    private static Object get(extremely_Snaptube_Model model, String name) throws Exception {
        return model.getClass().getMethod(accessor("get", name)).invoke(model);
    }

    private static String accessor(String prefix, String name) {
        // Only the first character is upper-cased and underscores stay, so admob_appid becomes
        // setAdmob_appid; an empty name would throw from charAt.
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
