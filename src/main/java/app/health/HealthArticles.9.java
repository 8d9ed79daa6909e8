package app.health;

public class HealthArticles {

     // CAUSES ON WHAT EACH CONDITIONS COME FROM:
    public static String[] conditionCauses =

            {"One common cause of acid reflux disease is a stomach abnormality called a hiatal hernia. This occurs when the upper part of the stomach and LES move above the diaphragm, a muscle that separates your stomach from your chest. Normally, the diaphragm helps keep acid in our stomach. But if you have a hiatal hernia, acid can move up into your esophagus and cause symptoms of acid reflux disease.",

            "•	Anemia from active bleeding: Loss of blood through heavy menstrual bleeding or wounds can cause anemia. Gastrointestinal ulcers or cancers such as cancer of the colon may slowly ooze blood and can also cause anemia.\n\n•	Anemia related to pregnancy: Water weight and fluid gain during pregnancy dilutes the blood, which may be reflected as anemia since the relative concentration of red blood cells is lower.\n\n",

            "Angina is caused by reduced blood flow to your heart muscle. Your blood carries oxygen, which your heart muscle needs to survive. When your heart muscle isn't getting enough oxygen, it causes a condition called ischemia.",

            "Heartburn is actually a symptom of GERD (gastro esophageal reflux disease), and is caused by acid refluxing back into the esophagus. Risk factors include those that increase the production of acid in the stomach, as well as structural problems that allow acid reflux into the esophagus.",

            "High blood pressure, also called hypertension, is dangerous because it makes the heart work harder to pump blood out to the body and contributes to hardening of the arteries, or atherosclerosis, to stroke, kidney disease, and to heart failure.",

            "•	Low-density lipoprotein (LDL). LDL, or 'bad,' cholesterol transports cholesterol particles throughout your body. LDL cholesterol builds up in the walls of your arteries, making them hard and narrow.\n\n•	High-density lipoprotein (HDL). HDL, or 'good,' cholesterol picks up excess cholesterol and takes it back to your liver.\n\n",

            "Many germs can cause pneumonia. The most common are bacteria and viruses in the air we breathe. Your body usually prevents these germs from infecting your lungs. But sometimes these germs can overpower your immune system, even if your health is generally good.",

            "Scientists don't understand the exact causes of leukemia. It seems to develop from a combination of genetic and environmental factors.\n" +
            "Leukemia develops when the DNA of developing blood cells, mainly white cells, incurs damage. This causes the blood cells to grow and divide uncontrollably.\n" +
            "Healthy blood cells die, and new cells replace them. These develop in the bone marrow.\n" +
            "The abnormal blood cells do not die at a natural point in their life cycle. Instead, they build up and occupy more space.\n" +
            "As the bone marrow produces more cancer cells, they begin to overcrowd the blood, preventing the healthy white blood cells from growing and functioning normally.\n" +
            "Eventually, the cancerous cells outnumber healthy cells in the blood.\n",

            "Medical conditions that can cause low blood pressure include:\n" +
            "•	Pregnancy. Because the circulatory system expands rapidly during pregnancy, blood pressure is likely to drop. This is normal, and blood pressure usually returns to your pre-pregnancy level after you've given birth.\n" +
            "•	Heart problems. Some heart conditions that can lead to low blood pressure include extremely low heart rate (bradycardia), heart valve problems, heart attack and heart failure.\n" +
            "•	Endocrine problems. Parathyroid disease, adrenal insufficiency (Addison's disease), low blood sugar (hypoglycemia) and, in some cases, diabetes can trigger low blood pressure.\n" +
            "•	Dehydration. When your body loses more water than it takes in, it can cause weakness, dizziness and fatigue. Fever, vomiting, severe diarrhea, overuse of diuretics and strenuous exercise can lead to dehydration.\n" +
            "•	Blood loss. Losing a lot of blood, such as from a major injury or internal bleeding, reduces the amount of blood in your body, leading to a severe drop in blood pressure.\n" +
            "•	Severe infection (septicemia). When an infection in the body enters the bloodstream, it can lead to a life-threatening drop in blood pressure called septic shock.\n" +
            "•	Severe allergic reaction (anaphylaxis). Common triggers of this severe and potentially life-threatening reaction include foods, certain medications, insect venoms and latex. Anaphylaxis can cause breathing problems, hives, itching, a swollen throat and a dangerous drop in blood pressure.\n" +
            "•	Lack of nutrients in your diet. A lack of the vitamin B-12, folate and iron can keep your body from producing enough red blood cells (anemia), causing low blood pressure.\n" +
                    "",};

    public static String[] conditionSymptoms =
    {
    "•	Bloating.\n\n•	Bloody or black stools or bloody vomiting.\n\n•	Burping.\n\n•	Dysphagia -- a narrowing of your esophagus, which creates the sensation of food being stuck in your throat.\n\n•	Hiccups that don't let up.\n\n•	Nausea.\n\n•	Weight loss for no known reason.\n\n",

    "•	Fatigue\n\n•	Weakness\n\n•	Pale or yellowish skin\n\n•	Irregular heartbeats\n\n•	Shortness of breath\n\n•	Dizziness or lightheadedness\n\n•	Chest pain\n\n•	Cold hands and feet\n\n•	Headache\n\n",

    "•	Chest pain or discomfort, possibly described as pressure, squeezing, burning or fullness\n\n•	Pain in your arms, neck, jaw, shoulder or back accompanying chest pain\n\n•	Nausea\n\n•	Fatigue\n\n•	Shortness of breath\n\n•	Sweating\n\n•	Dizziness\n\n",

    "Gastro esophageal reflux disease (GERD), is a condition in which heartburn is a symptom. Stomach acid refluxes up into esophagus and causes pain. This pain can be felt as a burning sensation behind the sternum or breastbone, either as a spasm or a sharp pain. Many times the pain of acid reflux can be mistaken for the pain of a heart attack.",

    "•	Severe headache.\n\n•	Fatigue or confusion.\n\n•	Vision problems.\n\n•	Chest pain.\n\n•	Difficulty breathing.\n\n•	Irregular heartbeat.\n\n•	Blood in the urine.\n\n•	Pounding in your chest, neck, or ears.\n\n",

    "High cholesterol has no symptoms. A blood test is the only way to detect high cholesterol.",

    "•	fever,\n\n•	chills,\n\n•	cough,\n\n•	shortness of breath,\n\n•	Fatigue.\n\n",

    "•	Fever or chills\n" +
            "•	Persistent fatigue, weakness\n"+
            "•	Frequent or severe infections\n"+
            "•	Losing weight without trying\n" +
            "•	Swollen lymph nodes, enlarged liver or spleen\n"+
            "•	Easy bleeding or bruising\n"+
            "•	Recurrent nosebleeds\n"+
            "•	Tiny red spots in your skin (petechiae)\n"+
            "•	Excessive sweating, especially at night\n"+
            "•	Bone pain or tenderness\n"+
            "•	Very high white blood cell counts may result in visual problems due to retinal hemorrhage, ringing of the ears (tinnitus), mental status changes, prolonged erection (priapism), and stroke.\n",

    "Most doctors will only consider chronically low blood pressure as dangerous if it causes noticeable signs and symptoms, such as:\n"+
    "•	Dizziness or lightheadedness\n"+
    "•	Nausea\n"+
    "•	Fainting (syncope)\n"+
    "•	Dehydration and unusual thirst\n"+
    "•	Dehydration can sometimes cause blood pressure to drop. However, dehydration does not always cause low blood pressure. Fever, vomiting, severe diarrhea, overuse of diuretics and strenuous exercise can all lead to dehydration, a potentially serious condition in which your body loses more water than you take in. Even mild dehydration (a loss of as little as 1 percent to 2 percent of body weight) can cause weakness, dizziness and fatigue.\n"+
    "•	Lack of concentration\n"+
    "•	Blurred vision\n"+
    "•	Cold, clammy, pale skin\n"+
    "•	Rapid, shallow breathing\n"+
    "•	Fatigue\n"+
    "•	Depression\n"+
    ""+
    "",};

    public static String[] conditionTreatments =
            {
    "1. 	Maintain a healthy weight. ...\n\n" +
            "2. 	Avoid lying down after meals.\n\n" +
            "3. 	Avoid eating late at night.\n\n" +
            "4. 	Elevate the head of your bed by 6 inches. ...\n\n" +
            "5. 	Avoid wearing tight-fitting clothes.\n",

    "1.	 Maintain a healthy weight. ...\n\n" +
            "2. 	Avoid lying down after meals.\n\n" +
            "3. 	Avoid eating late at night.\n\n" +
            "4. 	Elevate the head of your bed by 6 inches. ...\n\n" +
            "5. 	Avoid wearing tight-fitting clothes.\n",

    "•	If your doctor has given you nitroglycerin for angina symptoms, keep it with you at all times. If you have symptoms, sit down and rest, and take the first dose of nitroglycerin as directed. If your symptoms get worse or are not getting better within 5 minutes, call 911 right away. Stay on the phone. The emergency operator will give you further instructions.\n\n•	If your doctor advises it, take 1 low-dose aspirin a day to prevent heart attack.\n\n•	Be safe with medicines. Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine. You will get more details on the specific medicines your doctor prescribes.\n\n",

    "Treatment of heartburn is often approached by taking small incremental steps, usually starting with home remedies and diet modifications, then to OTC medications. If these measures do not effectively control the heartburn symptoms, the next steps consist of using prescribed medications and other treatment options.",


    "1.	To begin blood pressure measurement, use a properly sized blood pressure cuff. ...\n\n" +
            "2.	Wrap the cuff around the upper arm with the cuff's lower edge one inch above the antecubital fossa.\n\n" +
            "3.	Lightly press the stethoscope's bell over the brachial artery just below the cuff's edge. ...\n\n" +
            "4.	Rapidly inflate the cuff to 180mmHg.\n\n"+
    ""+
    "",

    "•	Eat a variety of foods every day. Good choices include fruits, vegetables, whole grains (like oatmeal), dried beans and peas, nuts and seeds, soy products (like tofu), and fat-free or low-fat dairy products.\n\n" +
            "•	Replace butter, margarine, and hydrogenated or partially hydrogenated oils with olive and canola oils. (Canola oil margarine without trans fat is fine.)\n\n" +
            "•	Replace red meat with fish, poultry, and soy protein (like tofu).\n\n" +
            "•	Limit processed and packaged foods like chips, crackers, and cookies.\n\n" +
            "•	Bake, broil, or steam foods. Don't fry them.\n\n" +
            "•	Limit foods high in cholesterol. These include egg yolks.\n\n",

    "•	Take your antibiotics exactly as directed. Do not stop taking the medicine just because you are feeling better. You need to take the full course of antibiotics.\n\n" +
            "•	Take your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
            "•	Get plenty of rest and sleep. You may feel weak and tired for a while, but your energy level will improve with time.\n\n",

    "1.	Garlic\n" +
            "Include garlic in your daily food. Or you may even eat 2 cloves of raw garlic daily.\n" +
            "2.	10 fruits and vegetables a day. \n" +

            "The vitamins, minerals, antioxidants, and phytochemicals in fruits and vegetables are known to fight cancer cells, and most Americans, especially those with leukemia, need to eat more of them. Sprinkle berries on top of cereal or whole-grain pancakes, top ice cream or frozen yogurt with peaches and blackberries, bake apples and sprinkle them with cinnamon, make fruit smoothies with strawberries and yogurt, and have an apple or banana as a snack during the day.\n" +
            "3.	Steam your vegetables. \n" +
            "This way, you get the most nutrients from them. And look for ways to add more to your plate. Try a stir-fry made from a variety of peppers, mushrooms, broccoli, and carrots; add steamed sweet peas, cauliflower, and zucchini to a salad; top a baked potato with broccoli or tomatoes; make vegetable soup with spinach, kale, mustard greens, collard greens, or chard; and drink low-sodium vegetable juice.\n" +
            "4.	Go for whole grain. \n" +
            "Every bite you take should have as much nutrition as possible. That means choosing 100-percent whole-wheat bread (check the ingredients list), brown rice instead of white rice, whole-grain cereal, and ancient grains such as quinoa.\n" +
            "5.	Make protein a priority. \n" +
            "The side effects of chemotherapy can include nausea and vomiting, which takes away some people’s appetite for meat, But it’s very important for patients with leukemia to get protein because it will keep them strong. If a hamburger doesn’t appeal to you, try cooking something a little blander, such as a piece of fish or chicken without much seasoning. It may also be easier to eat chicken or fish in soup, she says. If you are vegetarian, good protein foods include nuts and seeds, soy products such as tofu or soy milk, wheat or oat cereals, and eggs.\n" +
            "6.	Soothe your stomach. \n" +
            "When chemotherapy side effects such as nausea wreak havoc on your diet, Harrow suggests eating foods like crackers and sipping ginger ale and other liquids, or even eating popsicles if it’s too difficult to eat solid foods. In general, it’s a good idea to pass up spicy foods and caffeine to avoid an upset stomach.\n" +
            "7.	Eat every two to four hours. \n" +
            "People with leukemia tend to lose weight because of a loss of appetite and nausea, but it’s very important to maintain the weight to stay strong. If it’s hard to eat a big meal, eating small snacks or meals every two to four hours may help.\n",

    "•  Use more salt. Experts usually recommend limiting salt in your diet because sodium can raise blood pressure, sometimes dramatically. For people with low blood pressure, that can be a good thing.\n" +
            "But because excess sodium can lead to heart failure, especially in older adults, it's important to check with your doctor before increasing the salt in your diet.\n" +
            ". Eat a balanced diet\n" +
            "Low blood pressure and other side effects may occur if you’re not getting enough nutrients.\n" +
            "Low levels of vitamin B-12, folic acid, and iron can cause anemia. This condition happens when your body can’t make enough blood. Anemia can lower blood pressure. This in turn can cause low blood pressure.\n" +
            "\n" +
            "•  Drink more water. Fluids increase blood volume and help prevent dehydration, both of which are important in treating hypotension. \n" +
            "•  Wear compression stockings. The elastic stockings commonly used to relieve the pain and swelling of varicose veins can help reduce the pooling of blood in your legs.\n" +
            "Some people tolerate elastic abdominal binders better than they do compression stockings.\n" +
            "3. Eat smaller meals\n" +
            "You can get low blood pressure after eating a big meal, although this is more common in older adults. This happens because blood flows to your digestive tract after you eat. Normally, your heart rate increases to help balance blood pressure.\n" +
            "Avoid alcohol\n" +
            "Drinking alcohol can lead to dehydration. It can also interact with medications and cause low blood pressure.\n" +
            "Check your blood sugar\n" +
            "Diabetes and high blood sugar levels may lead to low blood pressure.\n" +
            "Get your thyroid checked\n" +
            "Thyroid conditions are very common. Hypothyroidism occurs when you don’t produce enough thyroid hormones. This can lead to low blood pressure.\n" +
            "\n" +
            "• Medications.\n" +
            "Several medications can be used to treat low blood pressure that occurs when you stand up (orthostatic hypotension). For example, the drug fludrocortisone, which boosts your blood volume, is often used to treat this form of low blood pressure.\n" +
            "Treat infections\n" +
            "Some serious bacterial, viral, and fungal infections can cause low blood pressure. Your doctor can find out if you have an infection with a blood test. Treatment includes IV antibiotics and antiviral drugs.\n",};

// OVERVIEW ON WHAT EACH CONDITIONS ARE
    public static String[] conditionOverviews2 = {

    "Although a fever could be considered any body temperature above the normal 98.6 F (37 C), medically, a person is not considered to have a significant fever until the temperature is above 100.4 F (38.0 C). Most fever is beneficial, causes no problems, and helps the body fight off infections.",

    "Allergic rhinitis, also known as hay fever, is a type of inflammation in the nose which occurs when the immune system overreacts to allergens in the air. Signs and symptoms include a runny or stuffy nose, sneezing, red, itchy, and watery eyes, and swelling around the eyes. The fluid from the nose is usually clear.",

            "Headache is the symptom of pain anywhere in the region of the head or neck. It occurs in migraines (sharp, or throbbing pains), tension-type headaches, and cluster headaches. Frequent headaches can affect relationships and employment. There is also an increased risk of depression in those with severe headaches.",

            "Jet lag can cause headaches, insomnia, and irritability. Circadian rhythms regulate sleep and other bodily functions. When circadian rhythms are significantly upset due to traveling, it is called jet lag.",

            "Stress is your body's way of responding to any kind of demand or threat. When you sense danger—whether it's real or imagined—the body's defenses kick into high gear in a rapid, automatic process known as the “fight-or-flight” reaction or the 'stress response'.",

            "A tension headache is generally a diffuse, mild to moderate pain in your head that's often described as feeling like a tight band around your head. A tension headache (tension-type headache) is the most common type of headache, and yet its causes aren't well-understood.",

            "Tinnitus (TIN-ih-tus) is the perception of noise or ringing in the ears. A common problem, tinnitus affects about 1 in 5 people. Tinnitus isn't a condition itself — it's a symptom of an underlying condition, such as age-related hearing loss, ear injury or a circulatory system disorder.",


            };



    public static String[] causesAndTriggers = {

   "Allergic rhinitis is caused by an allergic reaction to an allergen, such as pollen, dust and certain animals.",

    "Hay fever is an allergic reaction to pollen. When these tiny particles come into contact with the cells that line your mouth, nose, eyes and throat, they irritate them and trigger an allergic reaction.",

    "•	Acute sinusitis (sinus infection)\n\n" +
            "•	Arterial tears (carotid or vertebral dissections)\n\n" +
            "•	Blood clot (venous thrombosis) within the brain — separate from stroke\n\n" +
            "•	Brain aneurysm (a bulge in an artery in your brain)\n\n" +
            "•	Brain AVM (arteriovenous malformation) — an abnormal formation of brain blood vessels\n\n" +
            "•	Brain tumor\n\n" +
            "•	Carbon monoxide poisoning\n\n",

    "To understand jet lag, we need to know about circadian rhythms.\n" +
            "Circadian rhythms, or the body clock, are 24-hour cycles in the biochemical, physiological, and behavioral processes of our bodies. They regulate daily activities, such as sleep, waking, eating, and body temperature regulation.\n",

            "1. 	Depression and anxiety\n\n" +
            "2. 	Pain of any kind\n\n" +
            "3. 	Sleep problems\n\n" +
            "4. 	Autoimmune diseases\n\n" +
            "5. 	Digestive problems\n\n",

            "•	Alcohol\n" +
            "•	Eye strain\n\n" +
            "•	Dry eyes\n\n" +
            "•	Fatigue\n\n" +
            "•	Smoking\n\n" +
            "•	A cold or flu\n\n" +
            "•	A sinus infection\n\n" +
            "•	Caffeine\n\n" +
            "•	Poor posture\n\n" +
            "•	Emotional stress\n\n",

    "In many people, tinnitus is caused by one of these conditions:\n" +
            "•	Age-related hearing loss. For many people, hearing worsens with age, usually starting around age 60. Hearing loss can cause tinnitus. The medical term for this type of hearing loss is presbycusis.\n\n" +
            "•	Exposure to loud noise. Loud noises, such as those from heavy equipment, chain saws and firearms, are common sources of noise-related hearing loss. Portable music devices, such as MP3 players or iPods, also can cause noise-related hearing loss if played loudly for long periods. Tinnitus caused by short-term exposure, such as attending a loud concert, usually goes away; long-term exposure to loud sound can cause permanent damage.\n\n" +
            "•	Earwax blockage. Earwax protects your ear canal by trapping dirt and slowing the growth of bacteria. When too much earwax accumulates, it becomes too hard to wash away naturally, causing hearing loss or irritation of the eardrum, which can lead to tinnitus.\n\n" +
            "•	Ear bone changes. Stiffening of the bones in your middle ear (otosclerosis) may affect your hearing and cause tinnitus. This condition, caused by abnormal bone growth, tends to run in families.\n\n",
};
    }
