package app.health;

public class HealthArticles {
    public static String[] signs={
            "1- Whiteheads (closed plugged pores)\n" +
                    "\n" +
                    "2- Blackheads (open plugged pores)\n" +
                    "\n" +
                    "3- Small red, tender bumps (papules)\n" +
                    "\n" +
                    "4- Pimples (pustules), which are papules with pus at their tips\n" +
                    "\n" +
                    "5- Large, solid, painful lumps beneath the surface of the skin (nodules)\n" +
                    "\n" +
                    "6- Painful, pus-filled lumps beneath the surface of the skin (cystic lesions)\n" +
                    "\n",
            "1- Sneezing and an itchy, runny or blocked nose(allergic rhinitis)\n" +
                    "\n" +
                    "2- Itchy, red, watering eyes (conjunctivitis)\n" +
                    "\n" +
                    "3- Wheezing, chest tightness, shortness of breath and a cough.\n" +
                    "\n" +
                    "4- A raised, itchy, red rash (hives)\n" +
                    "\n" +
                    "5- Swollen lips, tongue, eyes or face.\n" +
                    "\n",
            "A blister is a bubble of skin filled with clear fluid, ranging from pinpoint " +
                    "size to more than an inch in diameter. They are different than pustules," +
                    " which contain thicker, yellow-white material.\n" +
                    "Depending on the cause, blistering may be accompanied by pain, redness, or itching.\n" +
                    "\n",
            "You suddenly begin to sweat much more or less than usual.\n" +
                    "\n" +
                    "Sweating disrupts your daily routine.\n" +
                    "You experience night sweats for no apparent reason.\n" +
                    "You notice a change in your body odor.",
            "1- The skin around the boil becomes infected. It turns red, painful, warm, and swollen.\n" +
                    "\n" +
                    "2- More boils may appear around the original one.\n" +
                    "\n" +
                    "3- A fever may develop.\n" +
                    "\n" +
                    "4- Lymph nodes may become swollen.\n" +
                    "\n",
            "1- Initially, a fresh bruise may actually be reddish. ...\n" +
                    "\n" +
                    "2- A bruise is commonly tender, and sometimes even painful for the first few days, but the pain usually goes away as the color fades.\n" +
                    "\n" +
                    "3- Because the skin is not broken in a bruise, there is no risk of infection.\n",
            "Blisters.\n" +
                    "Pain (The degree of pain is not related to the severity of the burn, as the most serious burns can be painless.)\n" +
                    "Peeling skin.\n" +
                    "Red skin.\n" +
                    "Shock (Symptoms of shock may include pale and clammy skin, weakness, bluish lips and fingernails, and a drop in alertness.)\n" +
                    "Swelling.\n" +
                    "White or charred skin.",
            "1- High temperature (fever), aches and headache often start a day or so before a rash appears.\n" +
                    "\n" +
                    "2- Spots (rash). Spots appear in crops. They develop into small blisters and are itchy. They can be anywhere on the body. Several crops may develop over several days. ...\n" +
                    "\n" +
                    "3- Loss of appetite or feeding problems.\n" +
                    "\n",
            "1- runny nose\n" +
                    "\n" +
                    "2- dry hacking cough\n" +
                    "\n" +
                    "3- conjunctivitis, or swollen eyelids and inflamed eyes\n" +
                    "\n" +
                    "4- watery eyes\n" +
                    "\n" +
                    "5- photophobia, or sensitivity to light\n" +
                    "\n" +
                    "6- sneezing\n" +
                    "\n" +
                    "7- a reddish-brown rash\n" +
                    "\n",
            "1- Red patches of skin covered with thick, silvery scales\n" +
                    "\n" +
                    "2- Small scaling spots (commonly seen in children)\n" +
                    "\n" +
                    "3- Dry, cracked skin that may bleed\n" +
                    "\n" +
                    "4- Itching, burning or soreness\n" +
                    "\n" +
                    "5- Thickened, pitted or ridged nails\n" +
                    "\n" +
                    "6- Swollen and stiff joints\n"
    };
    public static String[] selfCareAdvice={
            "1- Gently wash your face 1 or 2 times a day with warm (not hot) water and a mild soap or cleanser. Always rinse well.\n" +
                    "\n" +
                    "2- Use an over-the-counter lotion or gel that contains benzoyl peroxide. Start with a small amount of 2.5% benzoyl peroxide and increase the strength as needed. Benzoyl peroxide works well for acne, but you may need to use it for up to 2 months before your acne starts to improve.\n" +
                    "\n" +
                    "3- Apply acne cream, lotion, or gel to all the places you get pimples, blackheads, or whiteheads, not just where you have them now. Follow the instructions carefully. If your skin gets too dry and scaly or red and sore, reduce the amount. For the best results, apply medicines as directed. Try not to miss doses.\n" +
                    "\n" +
                    "4- Do not squeeze or pick pimples and blackheads. This can cause infection and scarring.\n" +
                    "\n" +
                    "5- Use only oil-free makeup, sunscreen, and other skin care products that will not clog your pores.\n" +
                    "\n" +
                    "6- Wash your hair every day, and try to keep it off your face and shoulders. Consider pinning it back or cutting it short.\n" +
                    "\n" +
                    "7- Try hair care products and styling techniques. Hair care products or perms may make hair appear thicker. You can use dyes to color the scalp. But long-term use of perms or dyes may lead to more hair loss.\n" +
                    "\n" +
                    "8- Talk to your doctor if you are very upset about your hair loss. You can get counseling to help you cope with the condition.\n" +
                    "\n",
            "1-If you know what caused your allergic reaction, be sure to avoid it. Your allergy may become more severe each time you have a reaction.\n" +
                    "\n" +
                    "2-Take an over-the-counter antihistamine, such as loratadine (Claritin), to treat mild symptoms. Read and follow all instructions on the label. Some antihistamines can make you feel sleepy. Do not give antihistamines to a child unless you have checked with your doctor first. Mild symptoms include sneezing or an itchy or runny nose; an itchy mouth; a few hives or mild itching; and mild nausea or stomach discomfort.\n" +
                    "\n" +
                    "3-Do not scratch hives or a rash. Put a cold, moist towel on them or take cool baths to relieve itching. Put ice packs on hives, swelling, or insect stings for 10 to 15 minutes at a time. Put a thin cloth between the ice pack and your skin. Do not take hot baths or showers. They will make the itching worse.\n" +
                    "\n" +
                    "4-Your doctor may prescribe a shot of epinephrine to carry with you in case you have a severe reaction. Learn how to give yourself the shot and keep it with you at all times. Make sure it is not expired.\n" +
                    "\n",
            "•\tUse a sterilized needle (to sterilize it, put the point or edge in a flame until it is red hot, or rinse it in alcohol).\n" +
                    "\n" +
                    "•\tWash your hands and the area thoroughly, then make a small hole; the fluid will drain on its own.\n" +
                    "\n" +
                    "•\tIf the fluid is white or yellow, the blister may be infected and needs medical attention.\n" +
                    "\n" +
                    "•\tDo not remove the skin over a broken blister. The new skin underneath needs this protective cover.\n" +
                    "\n" +
                    "•\tApply an antibiotic ointment or cream.\n" +
                    "\n",
            "Apply an antiperspirant at bedtime. ...\n" +
                    "\n" +
                    "Keep your underarms dry. ...\n" +
                    "\n" +
                    "Try a solution of hydrogen peroxide and water to fight body odor. ...\n" +
                    "If sweat from working out is your No. 1 cause of body odor, wash your workout clothes often. ...\n" +
                    "Change your diet.",
            "1- PLACE eggs in saucepan large enough to hold them in single layer. ADD cold water to cover eggs by 1 inch. \n"+
            "\n"+
            "2- HEAT over high heat just to boiling.\n"+
            "\n"+
            "3- REMOVE from burner. COVER pan. ...\n"+
            "\n"+
            "4- DRAIN immediately and serve warm. OR, cool completely under cold running water or in bowl of ice water, then REFRIGERATE.\n"+
            "\n" ,
            "1-Take pain medicines exactly as directed.\n" +
                    "\n" +
                    "o\tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n" +
                    "\n" +
                    "o\tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n" +
                    "\n" +
                    "1- Put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice and your skin.\n" +
                    "\n" +
                    "2- If you can, prop up the bruised area on pillows as much as possible for the next few days. Try to keep the bruise above the level of your heart.\n",
            "Wash the burn with clean water 2 times a day. Don't use hydrogen peroxide or alcohol, which can slow healing. Gently pat the burn dry after you wash it. You may cover the burn with a thin layer of petroleum jelly, such as Vaseline, and a non-stick bandage.",
            "1- Apply calamine lotion on your child's rash. Follow the directions on the label. ...\n" +
                    "\n" +
                    "2- Give your child baths in lukewarm water. Add ½ cup of baking soda or uncooked oatmeal to the water. ...\n" +
                    "\n" +
                    "3- Trim your child's fingernails. ...\n" +
                    "\n" +
                    "4- Keep your child cool.\n",
            "1- Drink plenty of fluids, enough so that your urine is light yellow or clear like water. If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n" +
                    "2- Get plenty of rest to help your body heal.\n" +
                    "3- Take an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve), to reduce fever and discomfort. Read and follow all instructions on the label.\n" +
                    "4- Do not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n" ,
            "1- Keep your skin moist. ...\n" +
                    "\n" +
                    "2- If you have psoriasis on your scalp, use a shampoo with salicylic acid, such as Sebcur.\n" +
                    "\n" +
                    "3- Avoid harsh skin products, such as those that contain alcohol.\n" +
                    "\n" +
                    "4- Cover your skin in cold weather.\n" +
                    "\n" +
                    "5- Try to prevent sunburn. ...\n" +
                    "\n" +
                    "6- Take care to avoid injuries such as cutting or scraping your skin.\n"
    };
    public static String[] conditionOverviews={
            "Asthma is a chronic lung disease that inflames and narrows the airways. Asthma " +
                    "causes recurring periods of wheezing (a whistling sound when you breathe), chest " +
                    "tightness, shortness of breath, and coughing. The coughing often occurs " +
                    "at night or early in the morning.",
            "Athlete's foot — also called tine pedals — is a contagious fungal infection that" +
                    " affects the skin on the feet. It can also spread to the toenails and the hands. " +
                    "The fungal infection is called athlete's foot because it's commonly seen in athletes.",
            "Bronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. " +
                    "It causes a cough that often brings up mucus. It can also cause shortness of breath, wheezing, " +
                    "a low fever, and chest tightness. There are two main types of bronchitis: acute and chronic.",
            "The common cold is a viral infection of your nose and throat (upper respiratory tract). " +
                    "It's usually harmless, although it might not feel that way. " +
                    "Many types of viruses can cause a common cold.",
            "A cough is a reflex action to clear your airways of mucus and irritants such as " +
                    "dust or smoke. It's rarely a sign of anything serious. A \"dry cough\" means it's " +
                    "tickly and doesn't produce any phlegm (thick mucus). A \"chesty cough\" means phlegm is" +
                    " produced to help clear your airways.",
            "The flu is a contagious respiratory illness caused by influenza viruses that infect" +
                    " the nose, throat, and sometimes the lungs. It can cause mild to severe illness," +
                    " and at times can lead to death. The best way to prevent the flu is by getting a flu vaccine each year.",
            "The technical name for your throat is the pharynx. Throat problems are common. You've probably " +
                    "had a sore throat. The cause is usually a viral infection, but other causes include allergies," +
                    " infection with strep bacteria or the leaking of stomach acids back up into the esophagus, called GERD.",
            "Bad breath, also called halitosis, can be embarrassing and in some cases may even cause anxiety." +
                    " It's no wonder that store shelves are overflowing with gum, mints, mouthwashes and other " +
                    "products designed to fight bad breath. But many of these products are only temporary measures because they don't address the cause of the problem.\n" +
                    "Certain foods, health conditions and habits are among the causes of bad breath. In many cases," +
                    " you can improve bad breath with consistent proper dental hygiene. If simple self-care techniques " +
                    "don't solve the problem, see your dentist or physician to be sure a more serious condition isn't causing your bad breath.\n",
            "If you are hoarse, your voice will sound breathy, raspy, or strained, or will be softer " +
                    "in volume or lower in pitch. Your throat might feel scratchy. Hoarseness is often a " +
                    "symptom of problems in the vocal folds of the larynx.",
            "A sore throat is pain, scratchiness or irritation of the throat that often worsens " +
                    "when you swallow. The most common cause of a sore throat (pharyngitis) is a viral " +
                    "infection, such as a cold or the flu.\n" +
                    "Most sore throats are caused by infections, or by environmental factors like dry air." +
                    " Although a sore throat can be uncomfortable, it’ll usually go away on its own.\n"
    };
    public static String[] causes4={
          "•\tAirborne substances, such as pollen, dust mites, mold spores, pet dander or particles of cockroach waste\n" +
                  "•\tRespiratory infections, such as the common cold\n" +
                  "\n" +
                  "•\tPhysical activity (exercise-induced asthma)\n" +
                  "\n" +
                  "•\tCold air\n" +
                  "•\tAir pollutants and irritants, such as smoke\n" +
                  "\n" +
                  "•\tCertain medications, including beta blockers, aspirin, ibuprofen (Advil, Motrin IB, others) and naproxen (Aleve)\n" +
                  "\n" +
                  "•\tStrong emotions and stress\n" +
                  "\n" +
                  "•\tSulfites and preservatives added to some types of foods and beverages, including shrimp, dried fruit, processed potatoes, beer and wine\n" +
                  "\n" +
                  "•\tGastro esophageal reflux disease (GERD), a condition in which stomach acids back up into your throat\n" +
                  "\n",
          "The athlete foot fungus, Trichophyton, is a dermatophyte, related to other fungi that cause infections in human skin, hair, and nails.",
          "Bronchitis is caused by the inflammation of the bronchial tubes, by viruses, bacteria, or other irritant particles.",
          "A cold virus enters your body through your mouth, eyes or nose. The virus can spread through droplets in the air when someone who is sick coughs, sneezes or talks.\n" +
                  "It also spreads by hand-to-hand contact with someone who has a cold or by sharing contaminated objects, such as utensils, towels, toys or telephones. If you touch your eyes, " +
                  "nose or mouth after such contact or exposure, you're likely to catch a cold.\n",
          "•\tan upper respiratory tract infection (URTI) that affects the throat, windpipe or sinuses – examples are a cold, flu, laryngitis, sinusitis or whooping cough\n" +
                  "\n" +
                  "•\ta lower respiratory tract infection (LRTI) that affects your lungs or lower airways – examples are acute bronchitis or pneumonia\n" +
                  "\n" +
                  "•\tan allergy, such as allergic rhinitis or hay fever\n" +
                  "\n" +
                  "•\ta flare-up of a long-term condition such as asthma, chronic obstructive pulmonary disease (COPD) or chronic bronchitis\n" +
                  "\n" +
                  "•\tinhaled dust or smoke \n" +
                  "\n",
          "Influenza is contagious, which means it can be spread easily from person to person. Viruses that cause influenza spread from person to person mainly by droplets of respiratory fluids sent through the air when someone infected with the virus coughs or sneezes. Other people inhale the airborne virus and can become infected.",
          "•\tdry mouth\n" +
                  "\n" +
                  "•\tinjury to the uvula or the throat area\n" +
                  "\n" +
                  "•\tacid reflux\n" +
                  "\n",
          "Hoarseness is generally caused by irritation of, or injury to, the vocal cords. " +
                  "The larynx (also referred to as the voice box), is the portion of the respiratory (breathing)" +
                  " tract containing the vocal cords. The cartilaginous outer wall of the larynx is commonly referred" +
                  " to as the \"Adams apple.\" The vocal cords are two bands of muscle that form a \"V\" inside the larynx. " +
                  "When we sing or speak, the vocal cords vibrate and produce sound." +
                  "•\tbenign vocal cord nodules, cysts or polyps,\n" +
                  "•\tvocal cord paralysis\n" +
                  "•\tgastroesophageal reflux (GERD),\n" +
                  "•\tallergies,\n" +
                  "•\tinhalation of respiratory tract irritants,\n" +
                  "•\tsmoking,\n" +
                  "•\tthyroid problems,\n" +
                  "•\ttrauma to the larynx/vocal cords,\n" +
                  "•\tneurological conditions (such as Parkinson's disease and strokes), and\n" +
                  "•\tcancer of the larynx.\n",
          "Viruses that cause the common cold and the flu also cause most sore throats. " +
                  "Less often, bacterial infections cause sore throats.\n" +
                  "Viral infections\n" +
                  "Viral illnesses that cause a sore throat include:\n" +
                  "•\tCommon cold\n" +
                  "•\tFlu (influenza)\n" +
                  "•\tMono (mononucleosis)\n" +
                  "•\tMeasles\n" +
                  "•\tChickenpox\n" +
                  "•\tCoronavirus disease 2019 (COVID-19)\n" +
                  "•\tCroup — a common childhood illness characterized by a harsh, barking cough\n" +
                  "Other causes of a sore throat include:\n" +
                  "•\tAllergies. Allergies to pet dander, molds, dust and pollen can cause a sore throat." +
                  " The problem may be complicated by postnasal drip, which can irritate and inflame the throat.\n" +
                  "•\tDryness. Dry indoor air can make your throat feel rough and scratchy. Breathing through your mouth — often because of chronic nasal congestion — also can cause a dry, sore throat.\n" +
                  "•\tIrritants. Outdoor air pollution and indoor pollution such as tobacco smoke or chemicals can cause a chronic sore throat. Chewing tobacco, drinking alcohol and eating spicy foods also can irritate your throat.\n" +
                  "•\tMuscle strain. You can strain muscles in your throat by yelling, talking loudly or talking for long periods without rest.\n" +
                  "•\tGastroesophageal reflux disease (GERD). GERD is a digestive system disorder in which stomach acids back up in the food pipe (esophagus).\n" +
                  "Other signs or symptoms may include heartburn, hoarseness, and regurgitation of stomach contents and the sensation of a lump in your throat.\n" +
                  "•\tHIV infection. A sore throat and other flu-like symptoms sometimes appear early after someone is infected with HIV.\n" +
                  "Also, someone who is HIV-positive might have a chronic or recurring sore throat due to a fungal infection called oral thrush or due to a viral infection called cytomegalovirus (CMV), which can be serious in people with compromised immune systems.\n" +
                  "•\tTumors. Cancerous tumors of the throat, tongue or voice box (larynx) can cause a sore throat. Other signs or symptoms may include hoarseness, difficulty swallowing, noisy breathing, a lump in the neck, and blood in saliva or phlegm.\n"
    };
    public static String[] symptoms5={
            "•\tShortness of breath\n" +
                    "\n" +
                    "•\tChest tightness or pain\n" +
                    "\n" +
                    "•\tTrouble sleeping caused by shortness of breath, coughing or wheezing\n" +
                    "\n" +
                    "•\tA whistling or wheezing sound when exhaling (wheezing is a common sign of asthma in children)\n" +
                    "\n" +
                    "•\tCoughing or wheezing attacks that are worsened by a respiratory virus, such as a cold or the flu\n" +
                    "\n",
            "•\titching, stinging, and burning between the toes\n" +
                    "\n" +
                    "•\titching, stinging, and burning on the soles of the feet\n" +
                    "\n" +
                    "•\tblisters on the feet that itch\n" +
                    "\n" +
                    "•\tcracking and peeling skin on the feet, most commonly between the toes and on the soles\n" +
                    "\n" +
                    "•\tdry skin on the soles or sides of the feet\n" +
                    "\n" +
                    "•\traw skin on the feet\n" +
                    "\n" +
                    "•\tdiscolored, thick, and crumbly toenails\n" +
                    "\n" +
                    "•\ttoenails that pull away from the nail bed\n" +
                    "\n",
            "•\tPersistent cough, which may produce mucus\n" +
                    "\n" +
                    "•\tWheezing\n" +
                    "\n" +
                    "•\tLow fever and chills\n" +
                    "\n" +
                    "•\tChest tightening\n" +
                    "\n" +
                    "•\tSore throat\n" +
                    "\n" +
                    "•\tBody aches\n" +
                    "\n" +
                    "•\tBreathlessness\n" +
                    "\n" +
                    "•\tHeadaches\n" +
                    "\n" +
                    "•\tBlocked nose and sinuses\n" +
                    "\n",
            "•\tRunny or stuffy nose\n" +
                    "\n" +
                    "•\tSore throat\n" +
                    "\n" +
                    "•\tCough\n" +
                    "\n" +
                    "•\tCongestio\n" +
                    "\n" +
                    "•\tSlight body aches or a mild headache\n" +
                    "\n" +
                    "•\tSneezing\n" +
                    "\n" +
                    "•\tLow-grade fever\n" +
                    "\n" +
                    "•\tGenerally feeling unwell (malaise)\n" +
                    "\n",
            "•\tA runny or stuffy nose.\n" +
                    "\n" +
                    "•\tA feeling of liquid running down the back of your throat (postnasal drip)\n" +
                    "\n" +
                    "•\tFrequent throat clearing and sore throat.\n" +
                    "\n" +
                    "•\tHoarseness.\n" +
                    "\n" +
                    "•\tWheezing and shortness of breath.\n" +
                    "\n" +
                    "•\tHeartburn or a sour taste in your mouth.\n" +
                    "\n",
            "•\thigh temperature\n" +
                    "\n" +
                    "•\tcold sweats and shivers\n" +
                    "\n" +
                    "•\theadache\n" +
                    "\n" +
                    "•\taching joints and limbs\n" +
                    "\n" +
                    "•\tfatigue, feeling exhausted\n" +
                    "\n" +
                    "•\tproblems breathing\n" +
                    "\n" +
                    "•\tsore throat\n" +
                    "\n" +
                    "•\tswollen tonsils\n" +
                    "\n" +
                    "•\texcessive saliva\n" +
                    "\n" +
                    "•\tgagging\n" +
                    "\n" +
                    "•\tnasal regurgitation\n" +
                    "\n" +
                    "•\tfever\n" +
                    "\n" +
                    "•\tpain\n" +
                    "\n" +
                    "•\ttrouble or painful swallowing\n" +
                    "\n",
            "The specific odor of breath can vary depending on the cause of the problem. It is best to ask a close friend or relative to gauge your mouth odor, as it can be difficult to assess it yourself. \n" +
                    "If no one is available, one way of checking the odor is to lick your wrist, leave it to dry, and then smell it. A bad smell on this area of the wrist is likely to suggest that you have halitosis. \n" +
                    "Some individuals are concerned about their breath even though they may have little or no mouth odor. This condition is called halitophobia and can lead to obsessive mouth-cleansing behavior. \n",
            "•\tHoarseness.\n" +
                    "•\tWeak voice or voice loss.\n" +
                    "•\tTickling sensation and rawness in your throat.\n" +
                    "•\tSore throat.\n" +
                    "•\tDry throat.\n" +
                    "•\tDry cough\n",
            "The symptoms of a sore throat can vary depending on what caused it. A sore throat can feel:\n" +
                    "•\tscratchy\n" +
                    "•\tburning\n" +
                    "•\traw\n" +
                    "•\tdry\n" +
                    "•\ttender\n" +
                    "•\tirritated\n"
    };
}
