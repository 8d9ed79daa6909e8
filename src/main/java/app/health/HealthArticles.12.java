package app.health;

public class HealthArticles {

    public static String[] adviceSections = {
            "\u2022\tAntianxiety medicine: decreases anxiety and helps you feel calm and relaxed.\n\n\u2022\tAnticonvulsants: control seizures and decrease violent behavior, aggression, or irritability. This medicine may help control your mood swings.\n\n\u2022\tAntidepressants: help decrease or prevent the symptoms of depression.\n\n\u2022\tMood stabilizers: help control mood changes.\n\n\u2022\tVitamin and mineral supplements: may be needed if you are malnourished. \n\n",

            "\u2022\tWash your hands often. And try not to touch your cold sores. This will help to avoid spreading the virus to your eyes or genital area, or to other people. This is more likely to happen if this is your first cold sore outbreak.\n\n\u2022\tPlace ice or a cool, wet towel on the sores 3 times a day. Do this for 20 minutes each time. It may help to reduce redness and swelling.\n\n\u2022\tIf you are just getting a cold sore, try over-the-counter docosanol (Abreva) cream to reduce symptoms.\n\n\u2022\tIf your doctor prescribed antiviral medicine to relieve pain and help prevent outbreaks, be sure to follow the directions.\n\n\u2022\tTake an over-the-counter pain medicine, such as acetaminophen (Tylenol), ibuprofen (Advil, Motrin), or naproxen (Aleve), as needed. Read and follow all instructions on the label.\n\n\u2022\tDo not take two or more pain medicines at the same time unless the doctor told you to. Many pain medicines have acetaminophen, which is Tylenol. Too much acetaminophen (Tylenol) can be harmful.\n\n\u2022\tAvoid citrus fruit, tomatoes, and other foods that contain acid.\n\n",

            "\u2022\tProtect your lips. Before going out in cold, dry weather, apply a lubricating lip cream or balm that contains sunscreen \u2014 and then cover your lips with a scarf. Reapply often while outdoors.\n\n" +
                    "\u2022\tAvoid licking your lips. Saliva evaporates quickly, leaving lips drier than before you licked them. If you tend to lick your lips, avoid flavored lip balm \u2014 which may tempt you to lick your lips even more.\n\n" +
                    "\u2022\tStay hydrated. Drink plenty of fluids, and moisten the air in your home with a humidifier.\n\n" +
                    "\u2022\tAvoid allergens. Avoid contact with irritants or allergens, such as fragrances or dyes, in cosmetics or skin care products.\n\n" +
                    "\u2022\tBreathe through your nose. Breathing through your mouth can cause your lips to dry out.\n\n",

            "\u2022\tKeep your blood sugar at a target level (which you set with your doctor).\n\n" +
                    "o\tEat a good diet that spreads carbohydrate throughout the day. Carbohydrate-the body's main source of fuel-affects blood sugar more than any other nutrient. " +
                    "Carbohydrate is in fruits, vegetables, milk, and yogurt. It also is in breads, cereals, vegetables such as potatoes and corn, and sugary foods such as candy and cakes.\n" +
                    "o\tAim for at least 2\u00bd hours of exercise a week. Walking is a good choice. You also may want to do other activities, " +
                    "such as running, swimming, cycling, or playing tennis or team sports. " +
                    "If your doctor says it's okay, do muscle-strengthening exercises 2 times a week and aim for 3 times a week.\n\n" +
                    "o\tTake your medicines exactly as prescribed. Call your doctor or nurse call line if you think you are having a problem with your medicine. " +
                    "You will get more details on the specific medicines your doctor prescribes.\n\n" +
                    "\u2022\tCheck your blood sugar as often as your doctor recommends. " +
                    "It is important to keep track of any symptoms you have, such as low blood sugar, and any changes in your activities, diet, or insulin use.\n\n" +
                    "\u2022\tTalk to your doctor before you start taking aspirin every day. " +
                    "Aspirin can help certain people lower their risk of a heart attack or stroke. But taking aspirin isn't right for everyone, because it can cause serious bleeding.\n\n",

            "1.\tChange your child's diaper often. ...\n\n" +
                    "2.\tClean your child's diaper area with plain, warm water. ...\n\n" +
                    "3.\tLeave your child's diaper area open to air as much as possible. ...\n\n" +
                    "4.\tDo not rub the diaper rash. ...\n\n" +
                    "5.\tProtect your child's skin with cream or ointment. ...\n\n" +
                    "6.\tUse extra-absorbent disposable diapers.\n\n",

            "1.\tOver-the-counter medication. Anti-inflammatory drugs can help relieve the pain and discomfort. ...\n\n" +
                    "2.\tHeat. Heat from an electric heating pad or hot pack can reduce inflammation and pain in the ear. ...\n\n" +
                    "3.\tCold. A cold pack can help with the pain of an earache. ...\n\n" +
                    "4.\tEar drops. ...\n\n" +
                    "5.\tMassage. ...\n\n" +
                    "6.\tGarlic. ...\n\n" +
                    "7.\tOnions. ...\n\n" +
                    "8.\tSucking.\n\n",

            "\u2022\tMake sure your child gets regular exercise. But don't let him or her overdo it. Go back and forth between rest and exercise.\n" +
                    "\u2022\tMake sure your child gets plenty of rest.\n\n" +
                    "\u2022\tHelp your child eat a healthy diet. Do not let your child skip meals, especially breakfast.\n\n" +
                    "\u2022\tLimit medicines that can cause fatigue. These include ones for colds or allergies.\n\n",

            "Several home remedies can help, including:\n\n" +
                    "\u2022\ttaking painkillers, such as acetaminophen or ibuprofen\n\n" +
                    "\u2022\tbathing in lightly salted water helps relieve symptoms\n\n" +
                    "\u2022\tsoaking in a warm sitz bath\n\n" +
                    "\u2022\tapplying petroleum jelly to the affected area\n\n" +
                    "\u2022\tavoiding tight clothing around the affected area\n\n" +
                    "\u2022\twashing hands thoroughly, especially after touching the affected area\n\n" +
                    "\u2022\trefraining from sexual activity until symptoms have gone\n\n" +
                    "\u2022\tIf urinating is painful, apply some cream or lotion to the urethra, for example, lidocaine\n\n",

            "\u2022\tDrink plenty of fluids, enough so that your urine is light yellow or clear like water. " +
                    "If you have kidney, heart, or liver disease and have to limit fluids, talk with your doctor before you increase the amount of fluids you drink.\n\n" +
                    "\u2022\tTake pain medicines exactly as directed. Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n" +
                    "o\tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
                    "o\tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine. " +
                    "Read and follow all instructions on the label.\n\n" +
                    "\u2022\tYour doctor may ask you to strain your urine so that you can collect your kidney stone when it passes. " +
                    "You can use a kitchen strainer or a tea strainer to catch the stone. " +
                    "Store it in a plastic bag until you see your doctor again.\n\n",

            "\u2022\tAshokaristha \u2013 450ML\n\n\u2022\tKanchnaar Guggal\n\n" + "\u2022\tChandraPrabha Vati\n\n" + "\u2022\tHerbal Powder-100 mg\n\n", // HERBAL

            "Depending on the severity of your symptoms, you may be treated as an outpatient. " +
                    "The medication chosen by your doctor depends on:\n\n" +
                    "\u2022\tthe type of malaria (knowing the species of parasite will help your doctor choose the most appropriate" +
                    " medication for you or determine whether hospitalization is necessary)\n\n" +
                    "\u2022\tthe area you travelled to or visited when you contracted malaria " +
                    "(the doctor needs to know this because in certain geographical locations the malaria is resistant to some medications)\n\n" +
                    "\u2022\tthe severity of the illness\n\n" +
                    "\u2022\tyour medical history\n\n" +
                    "\u2022\tif you are pregnant\n\n",

            "\u2022\tSit in the front seat of a car or near the wings when you fly in an airplane.\n\n" +
                    "\u2022\tTry not to move your head. Keep your head still by pressing it into a headrest.\n\n" +
                    "\u2022\tOn a boat, get a cabin near the middle of the ship. Go outside often to get fresh air.\n\n" +
                    "\u2022\tWhen in a car, boat, or airplane, look at one place on the horizon.\n\n" +
                    "\u2022\tDo not read or watch TV in a moving vehicle.\n\n" +
                    "\u2022\tDo not eat a big meal before travelling.\n\n" +
                    "\u2022\tEat small meals during long trips.\n\n" +
                    "\u2022\tTry a few soda crackers and a carbonated drink if you feel ill.\n\n" +
                    "\u2022\tTry ginger, ginger tea, or ginger ale before you travel.\n\n" +
                    "\u2022\tTry an over-the-counter medicine, such as dimenhydrinate (Gravol) or diphenhydramine (Benadryl), " +
                    "about an hour before you travel. These medicines can make you feel sleepy. Do not drive while using them.\n\n" +
                    "\u2022\tIf you get prescription medicine from your doctor, take your medicines exactly as prescribed. " +
                    "Call your doctor or nurse call line if you think you are having a problem with your medicine.\n\n",

            "To stop a nosebleed:\n\n" +
                    "\u2022\tsit down and firmly pinch the soft part of your nose, just above your nostrils, for at least 10-15 minutes\n\n" +
                    "\u2022\tlean forward and breathe through your mouth \u2013 this will drain blood down your nose instead of down the back of your throat\n\n" +
                    "\u2022\tplace an ice pack or bag of frozen vegetables covered by a towel on the bridge of your nose \n\n" +
                    "\u2022\tstay upright, rather than lying down, as this reduces the blood pressure in the blood vessels of your nose and will discourage further bleeding\n\n",
    };

    /**
     * Remedy Text For All Articles
     */
    public static String[] remedyNotes = {

            /**
             * bad breath
             */
            "Gargle with a small cup of acidic lemon juice to kill odor-causing bacteria. " +
                    "Then eat a bit of plain unsweetened yogurt, which contains beneficial lactobacillus bacteria. " +
                    "These so-called probiotics compete with and replace the reeking bacteria." +
                    " The lemon-yogurt combo instantly neutralizes odor and lasts 12 to 24 hours.",

            /**
             * depression
             */
            "A 3-ounce serving of canned white tuna has about 800 mg of " +
                    "omega-3s, which research suggests may treat the kind of blues " +
                    "that leave you feeling low or anxious. The fatty acids in fish " +
                    "have been endorsed by the American Psychiatric Association as " +
                    "an effective part of depression treatment, For a seafood-free " +
                    "way to get happy, nosh on a small bagel. The 37 g of carbs " +
                    "will give you a dose of mood-boosting serotonin.",

            /**
             * chapped lips
             */
            "Rub on anti-inflammatory, antioxidant, and moisturizing olive " +
                    "oil two or three times a day to soothe, soften, and lubricate.\n" +
                    " Your lips will feel immediately better, but it will take a few " +
                    "days before they start to heal on their own. Some research " +
                    "suggests that applying extra virgin olive oil to skin after " +
                    "sunbathing may help prevent skin cancer. ",

            /**
             * cold
             */
            "Sip a faux hot toddy. Cut a vitamin C–rich lemon in half " +
                    "and squeeze the juice from one half into a cup. Studies show " +
                    "that vitamin C taken before the onset of a cold shortens its " +
                    "duration and severity. Drop the lemon half shell into the cup. " +
                    "Add boiling water and a teaspoon of organic raw honey, an " +
                    "immunity booster that also coats painful throat tissues. " +
                    "Breathe in the healing vapor to open sinuses, and sip a cupful " +
                    "two or three times daily to fight the bug.",

            /**
             * gas
             */
            "One and a half cups of live-culture yogurt (high in gut-friendly bacteria) " +
                    "pushes food more efficiently through the gastrointestinal tract, " +
                    "finds a 2002 study in Alimentary Pharmacology & Therapeutics. " +
                    "The beneficial bacteria also improve your gut’s ability to digest " +
                    "beans and dairy lactose, which can cause gas.",

            /**
             * burns
             */
            "If you grazed your skin with a hot-from-the-oven cookie pan, " +
                    "apply aloe vera gel to the burn as needed. The soothing and " +
                    "anti-inflammatory gel creates a second skin to protect the burn " +
                    "from air, which irritates exposed nerve endings. ",

            /**
             * persistent cough
             */
            "Indulge in a square or two of dark chocolate. " +
                    "Researchers found that chocolate's theobromine compound is " +
                    "more effective than codeine at suppressing persistent coughs without " +
                    "the side effects of drowsiness and constipation. \n" +
                    "To calm a nagging cough that keeps you awake at night, take 2 " +
                    "teaspoons of honey (1 to 2 teaspoons for kids; don't give to children " +
                    "younger than 1), along with 500 mg of Ester C 30 minutes before bed. " +
                    "The vitamin C (nonacidic Ester type won't upset stomachs) boosts the " +
                    "immune system in the early stages of your cough. Research shows that " +
                    "honey works better than either a cough suppressant or no treatment at " +
                    "all for relieving children's nocturnal cough and promoting sleep.",
            // remedy
            "2 teaspoons of thick, dark brown honey were more effective than OTC " +
                    "cough medicines at limiting the severity and frequency of a cough " +
                    "in children. Honey’s antioxidants and antimicrobial properties " +
                    "may soothe inflamed throat tissues, ",
            /**
             * poison ivy
             */
            "Bathe in your breakfast. " +
                    "Although oatmeal is a centuries-old skin soother, researchers only " +
                    "recently recognized the avenanth-ramides in oats as the key compounds " +
                    "that calm inflamed, itchy skin. Put whole oats in a clean, dry sock. " +
                    "Seal the open end with a rubber band, and then drop the sock into a " +
                    "warm or hot bath. Soak yourself for 15 to 20 minutes. ",


            /**
             * fatigue
             */

            "The fructose in a 4-ounce glass is a perfect pick-me-up, " +
                    "says Gerbstadt. Some studies suggest that vitamin C’s ability to " +
                    "combat oxidative stress caused by free radicals may provide energy, " +
                    "and the vitamin plays a key role in metabolizing iron, which helps " +
                    "your body move energizing oxygen through your bloodstream, " +
                    "she adds.",

            // remedy
            "Sip linden flower tea, which works in two ways: It stimulates " +
                    "the hypothalamus to better control your temperature, and it dilates " +
                    "blood vessels, inducing sweating. Steep 1 tablespoon of dried herb " +
                    " in a cup of hot water for 15 minutes, then sip. Drink three to four cups a day. " +
                    "If you still run hot after a day of sipping tea, seek medical attention. \n" +
                    "For a high fever (above 102°F), take a tepid bath, which simply cools " +
                    "the body to match the water temperature. Bathe until your temperature decreases " +
                    "to 101° to 102°F, then sip linden flower tea to lower it even more. ",

            /**
             * foot odor
             */
            "Soak feet nightly in 1 part vinegar and 2 parts water to eliminate " +
                    "odoriferous bacteria. " +
                    "Or take a daily foot bath in strong black tea (let it cool first) " +
                    "for 30 minutes. Tea's tannins kill bacteria and close the pores in " +
                    "your feet, keeping feet dry longer; bacteria tend to thrive in moist " +
                    "environments. You'll see results in a few days to a week. " +
                    "One caution: Do the soak only when your feet are free of cuts.",

            /**
             * headache
             */
            "The 37 gram of carbs in a medium potato can ease a tension " +
                    "headache by upping serotonin levels, as long as you keep the " +
                    "fat and protein below 2 g.",

            /**
             *   stomach ache
             */
            "Chamomile can ease digestive inflammation, spasms, and gas," +
                    "Steep 2 teaspoons of the herb in 10 ounces of very hot water " +
                    "for 20 minutes, covering the cup to keep the essential oils in " +
                    "the water. You may have to drink the tea a few times a day for " +
                    "complete relief.",

            /**
             * constipation (hemorrhoids)
             */
            "The 3 g of fiber in four dried figs helps create soft, regular " +
                    "stools that will keep hemorrhoids from returning, says Somer. " +
                    "Figs also provide about 5% of daily potassium and 10% of manganese.",

            /**
             * high blood pressure
             */
            "Sixty raisins—about a generous handful—contain 1 g of fiber and 212 mg of potassium," +
                    " both recommended in the Dietary Approaches to Stop Hypertension (DASH) diet." +
                    " Numerous studies show that polyphenols in grape-derived foods such as raisins," +
                    " wine, and juice are effective in maintaining cardiovascular health, including " +
                    "bringing down blood pressure.",

            /**
             *   high cholesterol
             */
            "One medium pear has 5 g of dietary fiber, much of it in the form of pectin," +
                    " which helps flush out bad cholesterol, a risk factor in heart disease.",

            /**
             *   insomnia
             */
            "Before bedtime, eat a handful of cherries (or drink tart cherry juice)," +
                    " which scientists discovered are jam-packed with melatonin," +
                    " the same hormone created by your body to regulate sleep patterns." +
                    " Then steep yourself in a hot bath to relax your muscles and your mind." +
                    " In bed, rest your head on a lavender-filled pillow—the fragrance induces " +
                    "sleepiness. (Bonus: Cherries can help prevent gout attacks.)",

            /**
             * kidney stones
             */
            "Eight dried apricot halves have 2 g of fiber, only 3 mg of sodium," +
                    " and 325 mg of potassium—all of which help keep minerals from" +
                    " accumulating in urine and forming calcium oxalate stones, the" +
                    " most common type of kidney stones, ",

            /**
             * nausea
             */
            "Try frozen ginger chips. First, infuse fresh ginger in hot water." +
                    " Strain, then freeze the concoction in ice cube trays.\n" +
                    "Crush the cubes and suck the icy chips throughout the day " +
                    "to provide your tummy with a steady soothing dribble. " +
                    "Ginger's antinausea properties are particularly effective " +
                    "during pregnancy or after surgery.",

            /**
             * gas (2)
             */
            "Take two enteric-coated peppermint capsules " +
                    "(500 mg each) three times daily. Peppermint kills bacteria that " +
                    "cause bloating and relaxes gastrointestinal muscles " +
                    "for smoother, spasm-free digestion. The enteric coating " +
                    "prevents capsules from opening in the stomach and " +
                    "increasing discomfort by causing heartburn and " +
                    "indigestion. The peppermint releases and goes to work lower " +
                    "in the gastrointestinal tract, where gas-plagued people need it most.",

            /**
             * motion sickness
             */
            "Douse a cotton makeup pad with isopropyl alcohol, hold it up to your nose, " +
                    "and take a few deep breaths (no more than three in a 10-minute period)" +
                    ". According to a recent study, emergency room patients who inhaled the " +
                    "isopropyl alcohol–saturated pads saw a 50% reduction in nausea, compared " +
                    "with patients who sniffed pads doused in saline solution.",

            /**
             * neck pain
             */
            "A stiff neck results from slowed circulation and lymph " +
                    "flow to muscle tissues. Use contrast hydrotherapy—a quick " +
                    "blast of hot, then cold water—to get the blood pumping again. " +
                    "In the shower, first run hot water over your neck for 20 seconds " +
                    "to increase blood flow, then switch to cold for 10 seconds to " +
                    "constrict blood flow. Alternate three times, always ending with " +
                    "cold. When you get out of the shower, your body will send the blood " +
                    "back out to the skin, which results in a final dilation of blood vessels " +
                    "and—voilà!—a looser neck. ",

            /**
             * menstrual cramps
             */
            "Take ½ to 1 teaspoon of cramp bark tincture every 2 hours on the " +
                    "days of your worst cramps. Test-tube studies show that this North " +
                    "American plant works as a muscle relaxant to quickly relieve painful spasms. ",

            /**
             * pms
             */
            "A 3-ounce serving of turkey has nearly all the tryptophan " +
                    "(an essential amino acid that helps the body produce serotonin " +
                    "and melatonin, hormones that regulate sleep) you need in a day," +
                    " says La Puma. Studies show that people who suffer from insomnia" +
                    " are deficient in tryptophan.",

            /**
             * snore
             */
            "If you snore mostly when on your back, put a tennis ball in a " +
                    "shirt pocket cut from an old T-shirt and sew it to the midback of " +
                    "your tight pajama top.\n" +
                    "The discomfort forces you to roll over and sleep on " +
                    "your side—without waking you up.",

            /**
             * hiccups
             */
            "Swallow 1 to 2 teaspoons of sugar. " +
                    "The dry granules stimulate and reset the irritated nerve " +
                    "that is causing the spasms of the diaphragm. " +
                    "Any coarse substance, such as salt, can work in a pinch, but " +
                    "sugar tastes best. ",
            /**
             * healthy way to ease stress
             */
            "Next time you feel stressed, reach for a banana, " +
                    "only 105 calories and 14 g of sugar, a medium banana fills you up," +
                    " provides a mild blood sugar boost, and has 30% of the day’s vitamin " +
                    "B6, which helps the brain produce mellowing serotonin, getting you through a crisis peacefully.\n" +
                    "Experts: Molly Kimball, RD, a certified specialist in sports dietetics " +
                    "with Ochsner’s Elmwood Fitness Center in New Orleans.",

            /**
             * easy way to whiten yellowed teeth
             */
            "Crush a few fresh strawberries into a scrubbing pulp that you mix" +
                    " with a pinch of stain-removing baking soda and enough water to make " +
                    "a paste. Apply the mixture to a soft-bristled toothbrush and polish for " +
                    "a few minutes once every 3 or 4 months. (More often can erode tooth enamel.) " +
                    "The astringent malic acid in strawberries helps buff coffee and red-wine " +
                    "stains from teeth. ",

            /**
             * sore throat
             */
            "Gargle twice daily with a solution of six pressed garlic cloves mixed into " +
                    "a glass of warm (not hot) water. Follow the regimen for 3 days. Research" +
                    " shows that fresh garlic juice has antimicrobial properties that fight " +
                    "pain-causing bacteria. The warm liquid soothes inflamed tissue. ",

            /**
             * under eye bags
             */
            "Black tea is chock-full of astringent compounds called tannins that can help deflate and tighten the" +
                    " bags under your eyes. (Not to mention black tea is associated with a lower risk of type 2 diabetes.)" +
                    " Activate the tannins in a tea bag by dipping in a cup of hot water for several minutes. Cool in the fridge," +
                    " then apply the damp bag as a compress to the closed eye for 10 minutes.",

            /**
             * bacterial gut infection
             */
            "Studies suggest that eugenol, a compound in basil, can keep " +
                    "your gut safe from pain, nausea, cramping, or diarrhea by killing " +
                    "off bacteria such as Salmonella and Listeria. Eugenol even has an " +
                    "antispasmodic property that can keep cramps at bay. Use minced fresh basil" +
                    " in sauces or salads.",

            /**
             * ulcers
             */
            "A 2002 study at the Johns Hopkins School of Medicine " +
                    "found that sulforaphane, a powerful compound in cabbage, clobbers " +
                    "H. pylori (the bacteria that causes gastric and peptic ulcers) before " +
                    "it can get to your gut, and may even help inhibit the growth of gastric " +
                    "tumors. For only 34 calories a cup, cabbage provides 3 g of fiber and 75% " +
                    "of the day’s vitamin C.",

            /**
             * yeast infection
             */
            "Garlic contains essential oils that can inhibit the growth of the Candida albicans fungus, " +
                    "the culprit in the pain, itch, and vaginal discharge of yeast infections," +
                    " says Gerbstadt. Recent studies suggest that thyme, cloves, and even the " +
                    "essential oils from oranges are also effective fungicides, she adds. " +
                    "Include garlic in sauces, salad dressings, and marinades.",


    };

    /**
     * REFERENCE Text For All Articles
     */
    public static String[] sourceAuthors = {

            /**
             * bad breath
             */
            "Mark Moyad, MD, MPH",

            /**
             * depression
             */
            "Elizabeth Somer, RD, author of Eat Your Way to Happiness.",

            /**
             * chapped lips
             */
            "Laurie Steelsmith, ND",

            /**
             * cold
             */
            "Ellen Kamhi, PhD, RN, clinical instructor at Stony Brook Medical " +
                    "School and co-author of Alternative Medicine Definitive Guide " +
                    "to Arthritis and The Natural Medicine Chest",

            /**
             * gas
             */
            "Sam Rivers",

            /**
             * burns
             */
            "Pat Lane",

            /**
             * persistent cough
             */
            "Jacob Teitelbaum, MD; Mark Moyad, MD, MPH, " +
                    "Jenkens/Pokempner director of preventive and alternative medicine " +
                    "at the University of Michigan Medical Center in Ann Arbor",

            "John La Puma, MD, director of Chef Clinic in California.",

            /**
             * poison ivy
             */
            "Laurie Steelsmith, ND",

            /**
             * fatigue
             */
            "Gerbstadt",

            "Eric Yarnell, ND",

            /**
             * foot odor
             */
            "Laurie Steelsmith, ND",

            /**
             * headache
             */
            "Dana Moore",

            /**
             * stomach ache
             */
            "Ronald Hoffman, MD ",

            /**
             * constipation
             */
            "Somer",

            /**
             * high blood pressure
             */
            "Robin",

            /**
             * high cholesterol
             */
            "Lee Parker",

            /**
             *   insomnia
             */
            "La Puma.",

            /**
             * kidney stones
             */
            "Christine Gerbstadt, MD, RD, an integrative nutritionist in private " +
                    "practice in Sarasota, FL, and a spokesperson for the American " +
                    "Dietetic Association.",

            /**
             * nausea
             */
            "Eric Yarnell, ND, faculty member of the department of botanical medicine " +
                    "at Bastyr University",

            /**
             * gas (2)
             */
            "Ronald Hoffman, MD ",

            /**
             * motion sickness
             */
            "Annals of Emergency Medicine",

            /**
             * neck pain
             */
            "Laurie Steelsmith, ND",

            /**
             * menstrual cramps
             */
            "Eric Yarnell, ND",

            /**
             * pms
             */
            "La Puma",

            /**
             * snore
             */
            "Jacob Teitelbaum, MD",

            /**
             * hiccups
             */
            "Jacob Teitelbaum, MD, medical director of the Fibromyalgia and Fatigue Centers " +
                    "and author of From Fatigued to Fantastic!",

            /**
             * healthy way to ease stress
             */
            "Molly Kimball, RD, a certified specialist in sports dietetics with " +
                    "Ochsner’s Elmwood Fitness Center in New Orleans.",

            /**
             * easy way to whiten yellowed teeth
             */
            "Mark Moyad, MD, MPH",

            /**
             * sore throat
             */
            "Ronald Hoffman, MD, medical director of the Hoffman Center in New York " +
                    "and author of Alternative Cures That Really Work",

            /**
             * under eye bags
             */
            "Ronald Hoffman, MD",

            /**
             * bacterial gut infection
             */
            "Mildred Mattfeldt-Beman, PhD, chair of the department of nutrition and dietetics " +
                    "at Saint Louis University. ",

            /**
             * ulcers
             */
            "A 2002 study at the Johns Hopkins School of Medicine found it.",

            /**
             * yeast infection
             */
            "Gerbstadt",
            "",
            "",
            "",
            "",
    };
}
