package app.health;

public class HealthArticles {

    // Symptom description texts, one entry per condition.
    public static String symptoms[] = {"1\tSudden urge to urinate\n2-\tPain while passing urine\n3-\tConstipation\n4-\tChange in the urine color\n5-\tIncrease in thirst\n6-\tSnoring \n",
            "1-\tChanges in appetite\n" +
                    "2-\tNausea\n" +
                    "3-\tBloody or dark stools\n" +
                    "4-\tUnexplained weight loss\n" +
                    "5-\tIndigestion\n" +
                    "6-\tVomiting\n" +
                    "7-\tChest pain\n",
            "1-\tMotion sickness or seasickness." +
                    "\n" +
                    "2-\tEarly stages of pregnancy." +
                    "\n" +
                    "3-\tMedication-induced vomiting." +
                    "\n" +
                    "4-\tIntense pain.\n5-\tEmotional stress (such as fear)\n6-\tGallbladder disease.\n7-\tFood poisoning.\n",
            "1-\tAbdominal pain and cramps, which may come in \"on-again, off-again\" bouts or as a continuous dull ache." +
                    "\n" +
                    "2-\tConstipation or diarrhea, or alternating periods of both." +
                    "\n" +
                    "3-\tUrgent need to have a bowel movement." +
                    "\n" +
                    "4-\tExcessive gas." +
                    "\n" +
                    "5-\tBloating." +
                    "\n" +
                    "6-\tChanges in bowel habits." +
                    "\n" +
                    "7-\ttMucus in the stool.\n",
            "1-\tCrimpy abdominal pain that comes and goes\n" +
                    "2-\tLoss of appetite\n" +
                    "3-\tConstipation\n" +
                    "4-\tVomiting\n" +
                    "5-\tInability to have a bowel movement or pass gas\n" +
                    "6-\tSwelling of the abdomen\n",
            "1-\tBurning in the stomach or upper abdomen\n" +
                    "2-\tAbdominal pain\n" +
                    "3-\tBloating (full feeling)\n" +
                    "4-\tBelching and gas\n" +
                    "5-\tNausea and vomiting\n" +
                    "6-\tAcidic taste\n" +
                    "7-\tGrowling stomach\n",
            "1-\tNausea or recurrent upset stomach.\n" +
                    "2-\tAbdominal bloating.\n" +
                    "3-\tAbdominal pain.\n" +
                    "4-\tVomiting.\n" +
                    "5-\tIndigestion.\n" +
                    "6-\tBurning or gnawing feeling in the stomach between meals or at night.\n" +
                    "7-\tHiccups.\n7-\ttLoss of appetite.\n",
            "1-\tStomach cramps\n" +
                    "2-\tFever\n" +
                    "3-\tBloating\n" +
                    "4-\tBowel movement urgency\n" +
                    "5-\tDehydration\n",
            "1-\tPassing fewer than three stools a week\n" +
                    "2-\tHaving lumpy or hard stools\n" +
                    "3-\tStraining to have bowel movements\n" +
                    "4-\tFeeling as though there's a blockage in your rectum that prevents bowel movements\n" +
                    "5-\tFeeling as though you can't completely empty the stool from your rectum\n" +
                    "6-\tNeeding help to empty your rectum, such as using your hands to press on your abdomen and using a finger to remove stool from your rectum\n",
            "1-\tDiarrhea. \n" +
                    "2-\tNausea and vomiting.\n" +
                    "3-\tDehydration\n" +
                    "4-\tAn altered state of consciousness\n" +
                    "5-\tSeizures\n" +
                    "6-\tComa\n",

            "Although itching may be a sign of a lice infestation, most often individuals are asymptomatic. Keep in mind that although the only reliable sign of an infestation is the presence of a live louse or nymph (juvenile louse), the presence of nits may be a sign that there is or has been an active infestation.\n",

            "1-\tCircular or patchy bald spots. ...\n" +
                    "2-\tSudden loosening of hair. ...\n" +
                    "3-\tFull-body hair loss. ...\n" +
                    "4-\tPatches of scaling that spread over the scalp.\n",

            "1-\tFlakes of skin that range from small and white to large, greasy, and yellow.\n" +
                    "2-\tItchy flaking that appears on the scalp or eyebrows; around the hairline, ears, or nose; or in the center of the chest or back\n",

            "1-\tWhiteheads (closed plugged pores)\n" +
                    "2-\tBlackheads (open plugged pores)\n" +
                    "3-\tSmall red, tender bumps (papules)\n" +
                    "4-\tPimples (pustules), which are papules with pus at their tips\n" +
                    "5-\tLarge, solid, painful lumps beneath the surface of the skin (nodules)\n" +
                    "6-\tPainful, pus-filled lumps beneath the surface of the skin (cystic lesions)\n",
            "1-\tSneezing and an itchy, runny or blocked nose(allergic rhinitis)\n" +
                    "2-\tItchy, red, watering eyes (conjunctivitis)\n" +
                    "3-\tWheezing, chest tightness, shortness of breath and a cough.\n" +
                    "4-\tA raised, itchy, red rash (hives)\n" +
                    "5-\tSwollen lips, tongue, eyes or face.\n",
            "A blister is a bubble of skin filled with clear fluid, ranging from pinpoint size to more than an inch in diameter. They are different than pustules, which contain thicker, yellow-white material.\n" +
                    "\n" +
                    "Depending on the cause, blistering may be accompanied by pain, redness, or itching.\n",
            "You suddenly begin to sweat much more or less than usual.\n" +
                    "Sweating disrupts your daily routine.\n" +
                    "You experience night sweats for no apparent reason.\n" +
                    "You notice a change in your body odor.",
            "1-\tThe skin around the boil becomes infected. It turns red, painful, warm, and swollen.\n" +
                    "2-\tMore boils may appear around the original one.\n" +
                    "3-\tA fever may develop.\n" +
                    "4-\tLymph nodes may become swollen.\n",
            "1-\tInitially, a fresh bruise may actually be reddish. ...\n" +
                    "2-\tA bruise is commonly tender, and sometimes even painful for the first few days, but the pain usually goes away as the color fades.\n" +
                    "3-\tBecause the skin is not broken in a bruise, there is no risk of infection.\n",
            "Blisters." +
                    "" +
                    "\nPain (The degree of pain is not related to the severity of the burn, as the most serious burns can be painless." +
                    "" +
                    ")" +
                    "" +
                    "\nPeeling skin." +
                    "" +
                    "\nRed skin." +
                    "" +
                    "" +
                    "\nShock (Symptoms of shock may include pale and clammy skin, weakness, bluish lips and fingernails, and a drop in alertness.)" +
                    "" +
                    "\nSwelling." +
                    "" +
                    "\nWhite or charred skin.",
            "1-\tHigh temperature (fever), aches and headache often start a day or so before a rash appears.\n" +
                    "2-\tSpots (rash). Spots appear in crops. They develop into small blisters and are itchy. They can be anywhere on the body. Several crops may develop over several days. ...\n" +
                    "3-\tLoss of appetite or feeding problems.\n",
            "1-\trunny nose\n" +
                    "2-\tdry hacking cough\n" +
                    "3-\tconjunctivitis, or swollen eyelids and inflamed eyes\n" +
                    "4-\twatery eyes\n" +
                    "5-\tphotophobia, or sensitivity to light\n" +
                    "6-\tsneezing\n" +
                    "7-\ta reddish-brown rash\n",
            "1-\tRed patches of skin covered with thick, silvery scales\n" +
                    "2-\tSmall scaling spots (commonly seen in children)\n" +
                    "3-\tDry, cracked skin that may bleed\n" +
                    "4-\tItching, burning or soreness\n" +
                    "5-\tThickened, pitted or ridged nails\n" +
                    "6-\tSwollen and stiff joints\n",
            "•\tShortness of breath\n•\tChest tightness or pain\n•\tTrouble sleeping caused by shortness of breath, coughing or wheezing\n•\tA whistling or wheezing sound when exhaling (wheezing is a common sign of asthma in children)\n•\tCoughing or wheezing attacks that are worsened by a respiratory virus, such as a cold or the flu\n",
            "•\titching, stinging, and burning between the toes\n•\titching, stinging, and burning on the soles of the feet\n•\tblisters on the feet that itch\n•\tcracking and peeling skin on the feet, most commonly between the toes and on the soles\n•\tdry skin on the soles or sides of the feet\n•\traw skin on the feet\n•\tdiscolored, thick, and crumbly toenails\n•\ttoenails that pull away from the nail bed\n",
            "•\tPersistent cough, which may produce mucus\n•\tWheezing\n•\tLow fever and chills\n•\tChest tightening\n•\tSore throat\n•\tBody aches\n•\tBreathlessness\n•\tHeadaches\n•\tBlocked nose and sinuses\n",
            "•\tRunny or stuffy nose\n•\tSore throat\n•\tCough\n•\tCongestion\n•\tSlight body aches or a mild headache\n•\tSneezing\n•\tLow-grade fever\n•\tGenerally feeling unwell (malaise)\n",
            "•\tA runny or stuffy nose.\n•\tA feeling of liquid running down the back of your throat (postnasal drip)\n•\tFrequent throat clearing and sore throat.\n•\tHoarseness.\n•\tWheezing and shortness of breath.\n•\tHeartburn or a sour taste in your mouth.\n",

            "•\thigh temperature\n•\tcold sweats and shivers\n•\theadache\n•\taching joints and limbs\n•\tfatigue, feeling exhausted\n\n",

            "•\tproblems breathing\n•\tsore throat\n•\tswollen tonsils\n•\texcessive saliva\n•\tgagging\n•\tnasal regurgitation\n•\tfever\n•\tpain\n•\ttrouble or painful swallowing\n",

            "One common cause of acid reflux disease is a stomach abnormality called a hiatal hernia. This occurs when the upper part of the stomach and LES move above the diaphragm, a muscle that separates your stomach from your chest. Normally, the diaphragm helps keep acid in our stomach. But if you have a hiatal hernia, acid can move up into your esophagus and cause symptoms of acid reflux disease.",
            "•\tAnemia from active bleeding: Loss of blood through heavy menstrual bleeding or wounds can cause anemia. Gastrointestinal ulcers or cancers such as cancer of the colon may slowly ooze blood and can also cause anemia.\n•\tAnemia related to pregnancy: Water weight and fluid gain during pregnancy dilutes the blood, which may be reflected as anemia since the relative concentration of red blood cells is lower.\n",

            "Angina is caused by reduced blood flow to your heart muscle. Your blood carries oxygen, which your heart muscle needs to survive. When your heart muscle isn't getting enough oxygen, it causes a condition called ischemia.",
            "Heartburn is actually a symptom of GERD (gastro esophageal reflux disease), and is caused by acid refluxing back into the esophagus. Risk factors include those that increase the production of acid in the stomach, as well as structural problems that allow acid reflux into the esophagus.",
            "High blood pressure, also called hypertension, is dangerous because it makes the heart work harder to pump blood out to the body and contributes to hardening of the arteries, or atherosclerosis, to stroke, kidney disease, and to heart failure.",
            "•\tLow-density lipoprotein (LDL). LDL, or 'bad,' cholesterol transports cholesterol particles throughout your body. LDL cholesterol builds up in the walls of your arteries, making them hard and narrow.\n" +
                    "•\tHigh-density lipoprotein (HDL). HDL, or 'good,' cholesterol picks up excess cholesterol and takes it back to your liver.\n",

            "Many germs can cause pneumonia. The most common are bacteria and viruses in the air we breathe. Your body usually prevents these germs from infecting your lungs. But sometimes these germs can overpower your immune system, even if your health is generally good.",
            "•\tStuffy nose\n" +
                    "•\tRunny nose\n" +
                    "•\tSneezing\n" +
                    "•\tMucus (phlegm) in the throat (postnasal drip)\n" +
                    "•\tCough\n",
            "Runny nose and nasal congestion.\n" +
                    "Watery, itchy, red eyes (allergic conjunctivitis)\n" +
                    "Sneezing.\n" +
                    "Cough.\n" +
                    "Itchy nose, roof of mouth or throat.\n" +
                    "Swollen, blue-colored skin under the eyes (allergic shiners)\n" +
                    "Postnasal drip.\n" +
                    "Fatigue.",
            "Headaches can radiate across the head from a central point or have a vise-like quality. They can be sharp, throbbing or dull, appear gradually or suddenly. They can last from less than an hour up to several days.",
            "•\tsleep disturbances, insomnia, lethargy, and fatigue\n" +
                    "•\ta heavy, aching head\n" +
                    "•\tirritability, confusion, and difficulty focusing\n" +
                    "•\tmild depression\n" +
                    "•\tloss of appetite\n" +
                    "•\ta dizzy, unsettled feeling\n",
            "Cognitive symptoms:\n\n" +
                    "•\tMemory problems\n" +
                    "•\tInability to concentrate\n" +
                    "•\tPoor judgment\n" +
                    "•\tSeeing only the negative\n" +
                    "•\tAnxious or racing thoughts\n" +
                    "•\tConstant worrying\n" +
                    "Emotional symptoms:\n" +
                    "•\tDepression or general unhappiness\n" +
                    "•\tAnxiety and agitation\n" +
                    "•\tMoodiness, irritability, or anger\n" +
                    "•\tFeeling overwhelmed\n" +
                    "•\tLoneliness and isolation\n" +
                    "•\tOther mental or emotional health problems\n",
            "Symptoms of a tension headache include:\n" +
                    "•\tdull head pain\n" +
                    "•\tpressure around the forehead\n" +
                    "•\ttenderness around the forehead and scalp\n",
            "•\tSwollen or puffy gums\n" +
                    "•\tDusky red or dark red gums\n" +
                    "•\tGums that bleed easily when you brush or floss\n" +
                    "•\tBad breath\n" +
                    "•\tReceding gums\n" +
                    "•\tTender gums\n",
            "•\tPain with chewing\n" +
                    "•\tHot or cold sensitivity\n" +
                    "•\tBleeding or discharge from around a tooth or gums\n" +
                    "•\tSwelling around a tooth or swelling of your jaw\n" +
                    "•\tInjury or trauma to the area\n",
            "Joint pain, stiffness, and swelling are the most common symptoms of arthritis.",
            "Signs and symptoms of back pain may include:\n" +
                    "\n" +
                    "•\tMuscle ache\n" +
                    "•\tShooting or stabbing pain\n" +
                    "•\tPain that radiates down your leg\n" +
                    "•\tLimited flexibility or range of motion of the back\n",
            "The signs and symptoms of gout almost always occur suddenly, and often at night. They include:\n" +
                    "\n" +
                    "•\tIntense joint pain. Gout usually affects the large joint of your big toe, but it can occur in any joint. Other commonly affected joints include the ankles, knees, elbows, wrists and fingers. The pain is likely to be most severe within the first four to 12 hours after it begins.\n" +
                    "•\tLingering discomfort. After the most severe pain subsides, some joint discomfort may last from a few days to a few weeks. Later attacks are likely to last longer and affect more joints.\n" +
                    "•\tInflammation and redness. The affected joint or joints become swollen, tender, warm and red.\n" +
                    "•\tLimited range of motion. As gout progresses, you may not be able to move your joints normally.\n",
            "Signs and symptoms that sometimes accompany knee pain include:\n" +
                    "•\tSwelling and stiffness\n" +
                    "•\tRedness and warmth to the touch\n" +
                    "•\tWeakness or instability\n" +
                    "•\tPopping or crunching noises\n" +
                    "•\tInability to fully straighten the knee\n",
            "•\tBack pain, caused by a fractured or collapsed vertebra\n" +
                    "•\tLoss of height over time\n" +
                    "•\tA stooped posture\n" +
                    "•\tA bone fracture that occurs much more easily than expected\n"
            ,
            "•\tSwelling.\n" +
                    "•\tTenderness.\n" +
                    "•\tBruising.\n" +
                    "•\tPain.\n" +
                    "•\tInability to put weight on the affected ankle.\n" +
                    "•\tSkin discoloration.\n" +
                    "•\tStiffness.\n",
            "•\tPain around the eye.\n" +
                    "•\tSwelling around the eye, which can be mild at first, then increasing later. Swelling may make it difficult to open the eye.\n" +
                    "•\tDiscoloration (like a bruise) around the eye. ...\n" +
                    "•\tBlurred vision.\n",
            "•\tA gritty feeling in one or both eyes.\n" +
                    "•\tItching or burning sensation in one or both eyes.\n" +
                    "•\tExcessive tearing.\n" +
                    "•\tDischarge from one or both eyes.\n" +
                    "•\tSwollen eyelids.\n" +
                    "•\tPink discoloration to the whites of one or both eyes.\n" +
                    "•\tIncreased sensitivity to light.\n",
            "•\tAllergies.\n" +
                    "•\tAtopic dermatitis (eczema)\n" +
                    "•\tContact dermatitis.\n" +
                    "•\tFatigue.\n" +
                    "•\tHay fever (allergic rhinitis)\n" +
                    "•\tHeredity.\n" +
                    "•\tPigmentation irregularities, which can be a particular concern for people of African or Asian ancestry.\n" +
                    "•\tRubbing or scratching your eyes.\n",
            "•\tLess vision.\n" +
                    "•\tDischarge: It can be clear or thick and colored.\n" +
                    "•\tForeign body sensation -- the feeling that something is in the eye, whether real or imagined.\n" +
                    "•\tHeadache.\n" +
                    "•\tLight sensitivity.\n" +
                    "•\tNausea or vomiting.\n" +
                    "•\tRed eye or pinkeye.\n",
            "•\tA gritty feeling.\n" +
                    "•\tA burning sensation in the eye.\n" +
                    "•\tOccasional blurred vision.\n" +
                    "•\tHeavy eyelids.\n" +
                    "•\tInability to cry.\n" +
                    "•\tEye fatigue.\n" +
                    "•\tWhen your eyes aren't dry, you get a lot of tears.\n" +
                    "•\tA stringy discharge.\n",
            "•\tThe first signs are pain, redness, swelling and tenderness. ...\n" +
                    "•\tStys typically don't cause vision problems. ...\n" +
                    "•\tA sty is caused by staphylococcal bacteria. ...\n" +
                    "•\tStys are contagious,\n",
            "•\tChronic restrictive eating or dieting, beyond the norm\n" +
                    "•\tRapidly losing weight or being significantly underweight and emaciated\n" +
                    "•\tObsession with calories and fat contents of food\n" +
                    "•\tEngaging in ritualistic eating patterns, such as cutting food into tiny pieces, eating alone, and/or hiding food\n" +
                    "•\tContinued fixation with food, recipes, or cooking; the individual may cook intricate meals for others but refrain from partaking\n" +
                    "•\tAmenorrhea: an abnormal absence of menstruation, or loss of 3 consecutive menstrual cycles\n" +
                    "•\tDepression or lethargic stage\n"
            ,
            "The symptoms of cold sores include:\n" +
                    "•\tFluid-filled blisters or red, painful, burning or itching sores that are typically on or near the mouth, or on fingers\n" +
                    "•\tSwollen, sensitive gums of a deep red color\n" +
                    "•\tA fever, flu-like symptoms, and swollen lymph nodes in the neck often accompanying the first attack; recurrent sores usually don't produce these symptoms.\n",
            "•\tdryness\n" +
                    "•\tflaking\n" +
                    "•\tscales\n" +
                    "•\tsores\n" +
                    "•\tswelling\n" +
                    "•\tcracks\n" +
                    "•\tbleeding\n"
            ,
            "•\tincreased thirst and urination\n" +
                    "•\tincreased hunger\n" +
                    "•\tfatigue\n" +
                    "•\tblurred vision\n" +
                    "•\tnumbness or tingling in the feet or hands\n" +
                    "•\tsores that do not heal\n" +
                    "•\tunexplained weight loss\n",

            "•\tSkin signs. Diaper rash is marked by red, tender-looking skin in the diaper region — buttocks, thighs and genitals.\n" +
                    "•\tChanges in your baby's disposition. You may notice your baby seems more uncomfortable than usual, especially during diaper changes. A baby with a diaper rash often fusses or cries when the diaper area is washed or touched.\n",
            "•\tRedness\n" +
                    "•\tSwelling\n" +
                    "•\tFever\n" +
                    "•\tAuricle trauma causes a well-defined hematoma or clot in the outer ear\n",
            "Fatigue is a symptom of an underlying disease and is described in many ways from feeling weak to being constantly tired or lacking energy.\n" +
                    "There may be other associated symptoms depending upon the underlying cause.\n" +
                    "•\tIndividuals with heart disease, lung disease, or anemia may complain of associated shortness of breath or tiring easily with minimal activity.\n" +
                    "•\tPersons with diabetes may complain of polyuria (excess urination), polydypsia (excess thirst), or change of vision.\n" +
                    "•\tThose who have hypothyroidism may also have symptoms of feeling cold, dry skin and brittle hair.\n",
            "The symptoms can be quite severe and may include:\n" +
                    "•\tblisters and ulceration on external genitalia, in the vagina, or on the cervix\n" +
                    "•\tvaginal discharge\n" +
                    "•\tpain and itching\n" +
                    "•\ttender, enlarged lymph nodes\n" +
                    "•\tpain when urinating\n" +
                    "•\thigh temperature (fever)\n" +
                    "•\tmalaise (feeling unwell)\n" +
                    "•\tcold sores around the mouth\n" +
                    "•\tred blisters on the skin\n",
            "You may experience these signs and symptoms:\n" +
                    "•\tSevere pain in the side and back, below the ribs\n" +
                    "•\tPain that radiates to the lower abdomen and groin\n" +
                    "•\tPain that comes in waves and fluctuates in intensity\n" +
                    "•\tPain on urination\n" +
                    "•\tPink, red or brown urine\n" +
                    "•\tCloudy or foul-smelling urine\n" +
                    "•\tNausea and vomiting\n" +
                    "•\tPersistent need to urinate\n" +
                    "•\tUrinating more often than usual\n" +
                    "•\tFever and chills if an infection is present\n" +
                    "•\tUrinating small amounts\n",
            "Leucorrhea can be quite an uncomfortable condition, which leads to symptoms such as foul smelling vaginal discharge, headaches, fatigue, pain in the stomach and constipation too. Since these symptoms can lead to a lot of embarrassment as well as discomfort, most women choose to undergo leucorrhoea symptoms treatment in the early stages, so that the condition does not get any worse. However, most women prefer to opt for a leucorrhoea symptoms home remedy instead of using any medication.",
            "Symptoms usually appear about 1 to 3 weeks after infection. People with malaria will have many but not generally all of the following symptoms:\n" +
                    "•\tabdominal pain\n" +
                    "•\tchills and sweats\n" +
                    "•\tdiarrhea, nausea, and vomiting (these symptoms only appear sometimes)\n" +
                    "•\theadache\n" +
                    "•\thigh fevers\n",
            "The signs and symptoms of motion sickness usually begin with a feeling of uneasiness followed by cold sweats and dizziness. Some people may exhibit tale skin and increased saliva production along with headache and fatigue. Nausea and vomiting usually occur after these initial symptoms.",
            "The following risk factors predispose people to nosebleeds:\n" +
                    "•\tInfection.\n" +
                    "•\tTrauma, including self-induced by nose picking (this is a common cause of nosebleeds in children)\n" +
                    "•\tAllergic and non-allergic rhinitis.\n" +
                    "•\tHypertension (high blood pressure)\n" +
                    "•\tUse of blood thinning medications.\n" +
                    "•\tAlcohol abuse.\n",
            "•\tpain in your upper abdomen or around your bellybutton\n" +
                    "•\tpain in the lower right side of your abdomen\n" +
                    "•\tloss of appetite\n" +
                    "•\tindigestion\n" +
                    "•\tnausea\n" +
                    "•\tvomiting\n" +
                    "•\tdiarrhea\n" +
                    "•\tconstipation\n" +
                    "•\tabdominal swelling\n" +
                    "•\tinability to pass gas\n" +
                    "•\tlow-grade fever\n",
            "•\tFatigue\n" +
                    "•\tAn enlarging, fluid-filled abdomen\n",
            "The specific odor of breath can vary depending on the cause of the problem. It is best to ask a close friend or relative to gauge your mouth odor, as it can be difficult to assess it yourself. \n" +
                    "If no one is available, one way of checking the odor is to lick your wrist, leave it to dry, and then smell it. A bad smell on this area of the wrist is likely to suggest that you have halitosis. \n" +
                    "Some individuals are concerned about their breath even though they may have little or no mouth odor. This condition is called halitophobia and can lead to obsessive mouth-cleansing behavior. \n",
            "•\tHoarseness.\n" +
                    "•\tWeak voice or voice loss.\n" +
                    "•\tTickling sensation and rawness in your throat.\n" +
                    "•\tSore throat.\n" +
                    "•\tDry throat.\n" +
                    "•\tDry cough.\n",
            "•\tscratchy\n" +
                    "•\tburning\n" +
                    "•\traw\n" +
                    "•\tdry\n" +
                    "•\ttender\n" +
                    "•\tirritated\n",
            "Leukemia symptoms vary, depending on the type of leukemia. Common leukemia signs and symptoms include:\n" +
                    "•\tFever or chills\n" +
                    "•\tPersistent fatigue, weakness\n" +
                    "•\tFrequent or severe infections\n" +
                    "•\tLosing weight without trying\n" +
                    "•\tSwollen lymph nodes, enlarged liver or spleen\n" +
                    "•\tEasy bleeding or bruising\n" +
                    "•\tRecurrent nosebleeds\n" +
                    "•\tTiny red spots in your skin (petechiae)\n" +
                    "•\tExcessive sweating, especially at night\n" +
                    "•\tBone pain or tenderness\n" +
                    "•\tVery high white blood cell counts may result in visual problems due to retinal hemorrhage, ringing of the ears (tinnitus), mental status changes, prolonged erection (priapism), and stroke.\n",
            "Most doctors will only consider chronically low blood pressure as dangerous if it causes noticeable signs and symptoms, such as:\n" +
                    "•\tDizziness or lightheadedness\n" +
                    "•\tNausea\n" +
                    "•\tFainting (syncope)\n" +
                    "•\tDehydration and unusual thirst\n" +
                    "•\tDehydration can sometimes cause blood pressure to drop. However, dehydration does not always cause low blood pressure. Fever, vomiting, severe diarrhea, overuse of diuretics and strenuous exercise can all lead to dehydration, a potentially serious condition in which your body loses more water than you take in. Even mild dehydration (a loss of as little as 1 percent to 2 percent of body weight) can cause weakness, dizziness and fatigue.\n" +
                    "•\tLack of concentration\n" +
                    "•\tBlurred vision\n" +
                    "•\tCold, clammy, pale skin\n" +
                    "•\tRapid, shallow breathing\n" +
                    "•\tFatigue\n" +
                    "•\tDepression\n",

    };


}
