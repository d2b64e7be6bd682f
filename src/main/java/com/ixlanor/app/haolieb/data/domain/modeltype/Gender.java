/*
 * Maps each gender to an integer id and a display label, and has Gson read the field through the
 * nested id-based adapter. Both transFer lookups scan values() in declaration order and fall back
 * to MALE when nothing matches, so an unknown id or label never yields null.
 */
package com.ixlanor.app.haolieb.data.domain.modeltype;

import com.google.gson.annotations.JsonAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.EnumDeserializers;

@JsonAdapter(Gender.GengerDeserializer.class)
public enum  Gender implements EnumDeserializers.SerializableEnum {
    MALE(1,"男"),
    FEMALE(2,"女"),
    UNKNOWN(0,"保密"),;
    private int id;
    private String name;

    Gender(int id, String name) {
        this.id = id;
        this.name = name;
    }


    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static Gender transFer(int id){
        for (Gender gender:Gender.values()){
            if(id ==gender.getId()){
                return gender;
            }
        }
        // No match, for example id 7, returns MALE rather than UNKNOWN, whose id is 0.
        return Gender.MALE;
    }

    public static Gender transFer(String name){
        for (Gender gender:Gender.values()){
            // equals is called on the stored label, so a null name compares false and ends at
            // MALE.
            if(gender.getName().equals(name)){
                return gender;
            }
        }
        return Gender.MALE;
    }

    /**
     * Supplies values() to the base IntEnumEnumSerializer so it can match ids.
     */
    public static class GengerDeserializer extends EnumDeserializers.IntEnumEnumSerializer<Gender>{
        @Override
        protected Gender[] getSerializableValues() {
            return values();
        }
    }


}
