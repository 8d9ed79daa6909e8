/*
 * Holds drawable resource ids as boxed Integer arrays, one per topic group plus a combined list,
 * all filled when the class loads. Nothing here computes anything, and the arrays carry no labels,
 * so an entry is known only by its index. Reordering or inserting an entry shifts every later
 * index. One drawable can sit in several arrays: high_cholesterol appears in remedyIcons,
 * heartIcons and allIcons.
 */
package app.health;

import com.gallant.home.treatment.doctorathome.R;

public class ImageIds {

    /**
     * Has 34 entries. Of these, only high_cholesterol also appears in any other array in this
     * class, so allIcons does not cover this group.
     */
    public static Integer[] remedyIcons = {
        R.drawable.bad_breath_gargle,
        R.drawable.bad_mood_tuna,
        R.drawable.chaped_lips_olive,
        R.drawable.cold_short_cup_of_lemon_juice,
        R.drawable.constipation_yougart,
        R.drawable.cool_a_burn_aloevera,
        R.drawable.cough_choclate,
        R.drawable.cough_honey,
        R.drawable.dry_skin_oatmeal,
        R.drawable.fatigue_oj,
        R.drawable.fever_flower_tea,
        R.drawable.foot_odor_vinegar,
        R.drawable.headache_potatoes,
        R.drawable.heart_burn_chamomile_tea,
        R.drawable.hemorrhoids_figs,
        R.drawable.high_bp_raisins,
        R.drawable.high_cholesterol,
        R.drawable.insomia_cherries,
        R.drawable.kidney_stones_apricots,
        R.drawable.nausea_ginger,
        R.drawable.papermint_flatuence,
        R.drawable.preventing_vomiting,
        R.drawable.relax_a_stiff_neck,
        R.drawable.relieve_menstrual_cramps,
        R.drawable.sleepless_nights_turkey,
        R.drawable.snoring_tennis_ball,
        R.drawable.stifle_hiccups,
        R.drawable.stress_banana,
        R.drawable.teeths_stawberies,
        R.drawable.throat_garlic,
        R.drawable.tired_eyes_tannins,
        R.drawable.tummy_troubles_basil,
        R.drawable.ulcers_cabbage,
        R.drawable.yeast_infection_garlic
        };


    /**
     * Has 12 entries; the trailing comma after the last one is legal Java and adds no element. Its
     * last two, appendicitis and belly_fat, sit in the final block of allIcons rather than beside
     * the other ten.
     */
    public static Integer[] digestiveIcons = {
        R.drawable.bedwetting,
        R.drawable.peptic_ulcers,
        R.drawable.nausea_vomiting,
        R.drawable.irritable,
        R.drawable.intestinal,
        R.drawable.indigestion,
        R.drawable.gastritis,
        R.drawable.diarrhea,
        R.drawable.constipation,
        R.drawable.cholera,
        R.drawable.appendicitis,
        R.drawable.belly_fat,
            
        };
    
    /**
     * Has 3 entries, copied in this order into allIcons right after the first ten digestive
     * entries.
     */
    public static Integer[] hairIcons = {        
        R.drawable.hairlices,
        R.drawable.hairloss,
        R.drawable.dandruff,
            
        };
    
    /**
     * Has 10 entries, all repeated in allIcons in this same order.
     */
    public static Integer[] skinIcons = {
        R.drawable.acne,
        R.drawable.allergies,
        R.drawable.blisters,
        R.drawable.body_odor,
        R.drawable.boils,
        R.drawable.bruise,
        R.drawable.burns,
        R.drawable.chickenpox,
        R.drawable.measles,
        R.drawable.psoriasis,
            
        };
    
    /**
     * Has 9 entries. The last two, bad_breath and hoarseness, appear only in the final block of
     * allIcons, not beside the other seven.
     */
    public static Integer[] respiratoryIcons = {
        R.drawable.asthma ,
        R.drawable.athletes_foots,
        R.drawable.bronchitis,
        R.drawable.common_cold,
        R.drawable.cough ,
        R.drawable.influenza,
        R.drawable.tonsillitis,
        R.drawable.bad_breath,   
        R.drawable.hoarseness,
        
        };

    /**
     * Has 9 entries. leukemia and low_blood_pressure follow the same pattern and appear in
     * allIcons only in its final block.
     */
    public static Integer[] heartIcons = {
        R.drawable.acid_reflux,
        R.drawable.anemia,
        R.drawable.angina,
        R.drawable.heartburn,
        R.drawable.high_bloodpressure,
        R.drawable.high_cholesterol,
        R.drawable.pneumonia,            
        R.drawable.leukemia, 
        R.drawable.low_blood_pressure,
           
        };

    /**
     * Has 7 entries. The last one, tinnitus, is the only entry from the ten topic groups that
     * allIcons does not contain.
     */
    public static Integer[] headIcons = {
        R.drawable.fever,
        R.drawable.hay_fever,
        R.drawable.headache,
        R.drawable.jet_lag,
        R.drawable.stress,
        R.drawable.tension, 
        R.drawable.tinnitus,
            
        };
    
     /**
      * Has 2 entries, the shortest array here, and both are copied into allIcons.
      */
     public static Integer[] dentalIcons = {
        R.drawable.gingivitis,
        R.drawable.toothache, 
            
        };
    
    /**
     * Has 6 entries, repeated in allIcons in this order right after the dental ones.
     */
    public static Integer[] jointIcons = {
        R.drawable.arthritis,
        R.drawable.back_pain,
        R.drawable.gout,
        R.drawable.knee_pain,
        R.drawable.osteoporosis, 
        R.drawable.sprain,
            
        };

    /**
     * Has 6 entries, repeated in allIcons in this order right after the joint ones.
     */
    public static Integer[] eyeIcons = {
        R.drawable.black_eyes,
        R.drawable.conjunctivitis,
        R.drawable.dark_circles,
        R.drawable.eye_pain,
        R.drawable.red_eye,
        R.drawable.stye,
            
        };
    
    /**
     * Has 13 entries, the largest of the ten groups that feed allIcons, and all of them are copied
     * there in this order.
     */
    public static Integer[] generalIcons = {
        R.drawable.anorexia_nervosa,
        R.drawable.cold_sore,
        R.drawable.cracked_lips,
        R.drawable.diabetes,
        R.drawable.diaper_rash,
        R.drawable.earache,
        R.drawable.fatigue,
        R.drawable.herpes,
        R.drawable.kidney_stone,
        R.drawable.leucorrhoea,
        R.drawable.malaria,
        R.drawable.motion_sickness,
        R.drawable.nosebleed,
            
        };       


    
 
    /**
     * Has 77 entries written out by hand rather than built from the arrays above. The groups come
     * in the order digestive, hair, skin, respiratory, heart, head, dental, joint, eye, general,
     * each without the entries moved to the final block. That block also adds sore_throat, which
     * no other array lists. So allIcons is not the plain union of the groups, and its indexes
     * don't line up with theirs.
     */
    public static Integer[] allIcons = {
        R.drawable.bedwetting,
        R.drawable.peptic_ulcers,
        R.drawable.nausea_vomiting,
        R.drawable.irritable,
        R.drawable.intestinal,
        R.drawable.indigestion,
        R.drawable.gastritis,
        R.drawable.diarrhea,
        R.drawable.constipation,
        R.drawable.cholera,
        
        R.drawable.hairlices,
        R.drawable.hairloss,
        R.drawable.dandruff,
        
        R.drawable.acne,
        R.drawable.allergies,
        R.drawable.blisters,
        R.drawable.body_odor,
        R.drawable.boils,
        R.drawable.bruise,
        R.drawable.burns,
        R.drawable.chickenpox,
        R.drawable.measles,
        R.drawable.psoriasis,
        
        R.drawable.asthma ,
        R.drawable.athletes_foots,
        R.drawable.bronchitis,
        R.drawable.common_cold,
        R.drawable.cough ,
        R.drawable.influenza,
        R.drawable.tonsillitis,
        
        R.drawable.acid_reflux,
        R.drawable.anemia,
        R.drawable.angina,
        R.drawable.heartburn,
        R.drawable.high_bloodpressure,
        R.drawable.high_cholesterol,
        R.drawable.pneumonia,            
            
        R.drawable.fever,
        R.drawable.hay_fever,
        R.drawable.headache,
        R.drawable.jet_lag,
        R.drawable.stress,
        R.drawable.tension, 
        
        R.drawable.gingivitis,
        R.drawable.toothache, 
                   
        R.drawable.arthritis,
        R.drawable.back_pain,
        R.drawable.gout,
        R.drawable.knee_pain,
        R.drawable.osteoporosis, 
        R.drawable.sprain,  
        
        R.drawable.black_eyes,
        R.drawable.conjunctivitis,
        R.drawable.dark_circles,
        R.drawable.eye_pain,
        R.drawable.red_eye,        
        R.drawable.stye,            
        
        R.drawable.anorexia_nervosa,
        R.drawable.cold_sore,
        R.drawable.cracked_lips,
        R.drawable.diabetes,
        R.drawable.diaper_rash,
        R.drawable.earache,
        R.drawable.fatigue,
        R.drawable.herpes,
        R.drawable.kidney_stone,
        R.drawable.leucorrhoea, 
        R.drawable.malaria,
        R.drawable.motion_sickness,
        R.drawable.nosebleed,
        
        R.drawable.appendicitis,
        R.drawable.belly_fat,
        R.drawable.bad_breath,
        R.drawable.hoarseness,
        R.drawable.sore_throat,
        R.drawable.leukemia,
        R.drawable.low_blood_pressure,
            
    };
}
