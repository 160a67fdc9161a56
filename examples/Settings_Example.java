package com.sylador.hotstarextremely.scndelive_localAd;

import java.lang.reflect.Field;

/**
 * Puts each name=value argument into a new model through its setter, then prints every setting
 * back through its getter, one name=value a line. A name that the model lacks is said on standard
 * error and skipped.
 */
public class Settings_Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        extremely_Snaptube_Model model = new extremely_Snaptube_Model();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            try {
                Field field = extremely_Snaptube_Model.class.getField(pair[0]);
                if (pair.length < 2) {
                    throw new NoSuchFieldException();
                }
                extremely_Snaptube_Model.class.getMethod(accessor("set", field), String.class).invoke(model, pair[1]);
            } catch (NoSuchFieldException e) {
                System.err.println("skipped, not a name=value setting of the model: " + arg);
            }
        }
        for (Field field : extremely_Snaptube_Model.class.getFields()) {
            System.out.println(field.getName() + "=" + extremely_Snaptube_Model.class.getMethod(accessor("get", field)).invoke(model));
        }
    }

    private static String accessor(String prefix, Field field) {
        String name = field.getName();
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
