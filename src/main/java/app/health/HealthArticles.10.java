package app.health;

// Static article texts for common health conditions: symptoms, remedies, teeth, joints and eyes.
public class HealthArticles {
    // Symptoms Text
    public static String[] symptomTexts = {"•\tStuffy nose\n\n•\tRunny nose\n\n•\tSneezing\n\n•\tMucus " +
            "(phlegm) in the throat (postnasal drip)\n\n" + "•\tCough\n\n",

            "Runny nose and nasal congestion.\n\nWatery, itchy, red eyes (allergic conjunctivitis)\n\n" +
                    "Sneezing.\n\nCough.\n\nItchy nose, roof of mouth or throat.\n\nSwollen, blue-colored skin under the" +
                    " eyes (allergic shiners)\n\nPostnasal drip.\n\nFatigue.",

            "Headaches can radiate across the head from a central point or have a vise-like quality. They can be" +
                    " sharp, throbbing or dull, appear gradually or suddenly. They can last from less than an hour" +
                    " up to several days.",

            "•\tsleep disturbances, insomnia, lethargy, and fatigue\n\n•\ta heavy, aching head\n\n•\tirritability, " +
                    "confusion, and difficulty focusing\n\n•\tmild depression\n\n•\tloss of appetite\n\n•\ta " +
                    "dizzy, unsettled feeling\n\n",

            "Cognitive symptoms:\n\n•\tMemory problems\n\n•\tInability to concentratn\n\n•\tPoor judgment\n\n" +
                    "•\tSeeing only the negative\n\n•\tAnxious or racing thoughts\n\n•\tConstant worrying\n\n" +
                    "Emotional symptoms:\n\n•\tDepression or general unhappiness\n\n•\tAnxiety and agitation\n\n" +
                    "•\tMoodiness, irritability, or anger\n\n•\tFeeling overwhelmed\n\n•\tLoneliness and isolation\n\n" +
                    "•\tOther mental or emotional health problems\n\n",

            "Symptoms of a tension headache include:\n\n•\tdull head pain\n\n•\tpressure around the forehead\n\n" +
                    "•\ttenderness around the forehead and scalp\n\n",

            "Tinnitus involves the annoying sensation of hearing sound when no external sound is present. Tinnitus " +
                    "symptoms include these types of phantom noises in your ears:\n\n•\tRinging\n\n•\tBuzzing\n\n" +
                    "•\tRoaring\n\n•\tClicking\n\n•\tHissing\n\n"};

    // Symptoms Remedy
    public static String[] remedyTexts = {
            "1. \tRinse your nose and sinuses with a salt water solution or use a salt water nasal spray. ...\n2. " +
                    "\tReduce exposure to dust mites. ...\n\n3. \tReduce exposure to pollen. ...\n\n" +
                    "4. \tReduce exposure to pet dander. ...\n\n5. \tReduce exposure to mold. ...\n\n6. \tDo not smoke.\n\n",

            "identify the cause of the allergy and then avoiding further contact with it\n\nwash your hands, then " +
                    "bathe your eyes with cold water if they are itchy or sore\n\navoid smoking or breathing in other " +
                    "people’s smoke, as it can make symptoms worse – for advice on quitting smoking, visit the Quit " +
                    "Now website\n\navoid going outdoors on days with high pollen counts (particularly before noon)" +
                    ", on windy days or after thunderstorms\n\nkeep windows and doors shut when the pollen count is high" +
                    "\n\nkeep car windows closed and consider buying a pollen filter for the air vents\n\nif your " +
                    "symptoms are triggered by grass, avoid grassy areas and don’t cut grass\n\navoid fresh flowers" +
                    " if that’s the cause of your symptoms\n\nwhen outdoors, wear wrap-around sunglasses to stop" +
                    " pollen getting in your eyes\n\nif your hay fever is really bad, wear a face mask when outdoors" +
                    "\n\nchange clothes and shower after being outdoors to wash off pollen\n\ndry bed linen indoors" +
                    " during the pollen season.",

            "•\tDo not drive if you have taken a prescription pain medicine.\n\n•\tRest in a quiet, dark room until" +
                    " your headache is gone. Close your eyes and try to relax or go to sleep. Don't watch TV or read.\n\n" +
                    "•\tPut a cold, moist cloth or cold pack on the painful area for 10 to 20 minutes at a time. Put a" +
                    " thin cloth between the cold pack and your skin.\n\n•\tUse a warm, moist towel or a heating pad" +
                    " set on low to relax tight shoulder and neck muscles.\n\n•\tHave someone gently massage your neck" +
                    " and shoulders.\n\n",

            "•\tPhysical fitness and health: People who keep physically fit, rest properly, and eat a well-balanced " +
                    "diet appear to have fewer and less severe symptoms than someone who is less fit.\n\n•\tControlling " +
                    "underlying medical conditions: Existing medical conditions, such as lung disease, heart disease, " +
                    "or diabetes, can make symptoms worse. Ask your doctor for advice before making a long-haul trip.\n\n",

            "There's no specific medication for stress. However, there are various medications available which can " +
                    "help to reduce or manage some of the signs of stress.\n\nFor example, your doctor might offer to " +
                    "prescribe:\n\n•\tSleeping pills or minor tranquillisers if you're having trouble sleeping\n\n•\t" +
                    "Antidepressants if you're experiencing depression or anxiety\n\n•\tMedication to treat any physical" +
                    " symptoms of stress, such as irritable bowel syndrome (IBS), or high blood pressure.\n\n",

            "\n\n1. \tRest in a quiet, dark room with a cool cloth on your forehead until your headache is gone" +
                    ". ...\n\n2. \tUse a warm, moist towel or a heating pad set on low to relax tight shoulder and " +
                    "neck muscles.\n\n3. \tHave someone gently massage your neck and shoulders.\n\n4. \tTake pain " +
                    "medicines exactly as directed.\n\no \tIf the doctor gave you a prescription medicine for pain" +
                    ", take it as prescribed.\n\no \tIf you are not taking a prescription pain medicine, ask your " +
                    "doctor if you can take an over-the-counter medicine.\n\n",

            "•\tPrompt care for an ear infection\n\n•\tDiscontinuing any ototoxic medications\n\n" +
                    "•\tTreating any temporomandibular joint (TMJ) problems, which affect the joint between the jaw" +
                    " bone and the cheek bone\n\n"};

    // Tooth Description
    public static String[] toothDescriptions = {
            "Gingivitis can lead to much more serious gum disease called periodontitis and tooth loss. The most " +
                    "common cause of gingivitis is poor oral hygiene. Good oral health habits, such as brushing " +
                    "at least twice a day, flossing daily and getting regular dental checkups, can help prevent and " +
                    "reverse gingivitis.",

            "A toothache or tooth pain is caused when the nerve in the root of a tooth or surrounding a tooth is" +
                    " irritated. Dental (tooth) infection, decay, injury, or loss of tooth are the most common causes" +
                    " of dental pain. ... The dentist may apply sealants and fluoride, which are especially " +
                    "important for children's teeth.",
    };

    // Tooth Pain Causes
    public static String[] toothPainCauses = {
            "The most common cause of gingivitis is the accumulation of bacterial plaque between and around the " +
                    "teeth. The plaque triggers an immune response, which, in turn, can eventually lead to the " +
                    "destruction of gingival, or gum, tissue. It may also, eventually, lead to further complications" +
                    ", including the loss of teeth.",

            "•\tTooth Damage: Damage to the tooth is a common cause of tooth pain. For example, teeth that are " +
                    "chipped or broken due to trauma can cause tooth pain. Similarly, a broken or damaged filling," +
                    " crown, or dental implant can contribute to tooth pain.\n\n•\tTooth Decay: Tooth decay is one " +
                    "of the most common causes of tooth pain, and it has several degrees of severity. Cavities are " +
                    "holes in the teeth that penetrate the tooth enamel and underlying dentin and which can lead to" +
                    " tooth pain. Abscess, which is an infection of the nerve and pulp inside the tooth, is a more " +
                    "severe form of tooth pain.\n\n•\tGum Disease: The symptoms of gum disease (periodontal disease) " +
                    "include redness and swelling of the gums, but these symptoms can contribute to tooth pain, as" +
                    " well as gum pain. Dental pain from gingivitis may occur when plaque buildup causes the gums " +
                    "to become red and swollen. Periodontitis can occur when gingivitis is left untreated, and the" +
                    " inner layer of the gums pulls away from the teeth, forming pockets that collect food debris" +
                    " and bacteria.\n"
    };

    // tooth symptoms
    public static String[] toothSymptoms = {
            "•\tSwollen or puffy gums\n\n•\tDusky red or dark red gums\n\n•\tGums that bleed easily when you" +
                    " brush or floss\n\n•\tBad breath\n\n•\tReceding gums\n\n•\tTender gums\n\n",

            "•\tPain with chewing\n\n•\tHot or cold sensitivity\n\n•\tBleeding or discharge from around a tooth" +
                    " or gums\n\n•\tSwelling around a tooth or swelling of your jaw\n\n•\tInjury or trauma to the area\n\n"};

    // Tooth care Tips
    public static String[] toothCareTips = {
            "1. \tUse Antibacterial Toothpaste. It can help fight plaque all day and night, long after you've " +
                    "completed your oral hygiene routine. ...\n\n2. \tBrush your teeth more effectively. " +
                    "Make sure you brush for 2 minutes, 2 times every day. ...\n\n3. \tUse an Antibacterial " +
                    "Mouthwash. ...\n\n4. \tFloss daily.\n\n",

            "Avoid very hot, cold, or sweet foods and drinks if they increase your pain. Rinse your mouth with" +
                    " warm salt water every 2 hours to help relieve pain and swelling."
    };

    public static String[] emptyTextsOne = {
            ""
    };
    public static String[] emptyTextsTwo = {
            ""
    };
    public static String[] emptyTextsThree = {
            ""
    };
    public static String[] emptyTextsFour = {
            ""
    };

    // joint condition description
    public static String[] jointConditionDescriptions = {
            "Other common rheumatic conditions related to arthritis include gout, fibromyalgia, and rheumatoid arthritis (RA)." +
                    " Rheumatic conditions tend to involve pain, aching, stiffness, and swelling in and around one or more joints.",

            "Back pain is pain felt in the back of the body. It is divided into neck pain (cervical), middle back pain" +
                    " (thoracic), lower back pain(lumbar) or coccydynia (tailbone or sacral pain) based on the segment affected.",

            "Gout is a type of arthritis that causes inflammation, usually in one joint, that begins suddenly. Gouty" +
                    " arthritis is caused by the deposition of crystals of uric acid in a joint.",

            "Knee pain is a common complaint that affects people of all ages. Knee pain may be the result of an injury," +
                    " such as a ruptured ligament or torn cartilage. \nMedical conditions:\n\n•\tIncluding arthritis, " +
                    "\n\n•\tGout and infections\n\n•\tAlso can cause knee pain.\n\n",

            "Osteoporosis is a bone disease that occurs when the body loses too much bone, makes too little bone, " +
                    "or both. As a result, bones become weak and may break from a fall or, in serious cases, from " +
                    "sneezing or minor bumps. Osteoporosis means “porous bone.”",

            "A sprain, also known as a torn ligament, is damage to one or more ligaments in a joint,",
    };

    // joint condition causes
    public static String[] jointConditionCauses = {
            "An infection or injury to the joints can exacerbate this natural breakdown of cartilage tissue." +
                    " Your risk of developing OA may be higher if you have a family history of the disease." +
                    " Another common form of arthritis, RA, is an autoimmune disorder. It occurs when your body's" +
                    " immune system attacks the tissues of the body.",

            "Back pain can come on suddenly and last less than six weeks (acute), which may be caused by a fall or " +
                    "heavy lifting. Back pain that lasts more than three months (chronic) is less common than acute pain." +
                    " Back pain often develops without a specific cause that your doctor can identify with a test or " +
                    "imaging study.",

            "Gout is caused initially by an excess of uric acid in the blood, or hyperuricemia. Uric acid is produced" +
                    " in the body during the breakdown of purines - chemical compounds that are found in high amounts in " +
                    "certain foods such as meat, poultry, and seafood.",

            "Knee pain can be caused by injuries, mechanical problems, types of arthritis and other problems",

            "Osteoporosis occurs when there is an imbalance between new bone formation and old bone resorption.",

            "Strains are caused when too much force is placed on a muscle."
    };

    // joint condition symptoms
    public static String[] jointConditionSymptoms = {
            "Joint pain, stiffness, and swelling are the most common symptoms of arthritis.",

            "Signs and symptoms of back pain may include:\n\n•\tMuscle ache\n\n•\tShooting or stabbing pain\n\n" +
                    "•\tPain that radiates down your leg\n\n•\tLimited flexibility or range of motion of the back\n\n",

            "The signs and symptoms of gout almost always occur suddenly, and often at night. They include:\n\n" +
                    "•\tIntense joint pain. Gout usually affects the large joint of your big toe, but it can occur " +
                    "in any joint. Other commonly affected joints include the ankles, knees, elbows, wrists and " +
                    "fingers. The pain is likely to be most severe within the first four to 12 hours after it begins." +
                    "\n\n•\tLingering discomfort. After the most severe pain subsides, some joint discomfort may last" +
                    " from a few days to a few weeks. Later attacks are likely to last longer and affect more joints." +
                    "\n\n•\tInflammation and redness. The affected joint or joints become swollen, tender, warm and red." +
                    "\n\n•\tLimited range of motion. As gout progresses, you may not be able to move your joints normally.\n\n",

            "Signs and symptoms that sometimes accompany knee pain include:\n\n•\tSwelling and stiffness\n\n" +
                    "•\tRedness and warmth to the touch\n\n•\tWeakness or instability\n\n" +
                    "•\tPopping or crunching noises\n\n•\tInability to fully straighten the knee\n\n",

            "•\tBack pain, caused by a fractured or collapsed vertebra\n\n•\tLoss of height over time\n\n" +
                    "•\tA stooped posture\n\n•\tA bone fracture that occurs much more easily than expected\n\n",

            "•\tSwelling.\n\n•\tTenderness.\n\n•\tBruising.\n\n•\tPain.\n\n" +
                    "•\tInability to put weight on the affected ankle.\n\n•\tSkin discoloration.\n\n•\tStiffness.\n\n",
    };

    // joint treatments
    public static String[] jointTreatments = {
            "•\tIf your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles " +
                    "hurt, try riding a stationary bike or swimming.\n\n•\tMove each joint gently through its full " +
                    "range of motion once or twice a day.\n\n•\tRest joints when they are sore or overworked. Short " +
                    "rest breaks may help more than staying in bed.\n\n•\tReach and stay at a healthy weight. Regular" +
                    " exercise and a healthy diet will help you do this. Extra weight can strain the joints, especially" +
                    " the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n\n•\tGet " +
                    "enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your " +
                    "doctor about how much you should take.\n\n",

            "•\tIf your doctor recommends it, get more exercise. Walking is a good choice. If your knees or ankles " +
                    "hurt, try riding a stationary bike or swimming.\n\n•\tMove each joint gently through its full " +
                    "range of motion once or twice a day.\n\n•\tRest joints when they are sore or overworked. Short " +
                    "rest breaks may help more than staying in bed.\n\n•\tReach and stay at a healthy weight. Regular" +
                    " exercise and a healthy diet will help you do this. Extra weight can strain the joints, especially" +
                    " the knees and hips, and make the pain worse. Losing even a few kilograms may help.\n\n•\tGet " +
                    "enough calcium and vitamin D to help prevent osteoporosis, which causes thin bones. Talk to your " +
                    "doctor about how much you should take.\n\n",

            "•\tIf the joint is swollen, put ice or a cold pack on the area for 10 to 20 minutes at a time. Put a " +
                    "thin cloth between the ice and your skin.\n\n•\tProp up the sore limb on a pillow when you ice it" +
                    " or anytime you sit or lie down during the next 3 days. Try to keep it above the level of your " +
                    "heart. This will help reduce swelling.\n\n•\tRest sore joints. Avoid activities that put weight " +
                    "or strain on the joints for a few days. Take short rest breaks from your regular activities " +
                    "during the day.\n\n",

            "1. \tRest your knee so it can heal. Limit activities that increase your pain. ...\n\n" +
                    "2. \tApply ice to help reduce swelling and pain. ...\n\n3. \tApply compression to help " +
                    "reduce swelling. ...\n\n4. \tElevate your knee to help decrease pain and swelling. ...\n\n" +
                    "5. \tPrevent your knee from moving\n\n",

            "Your doctor may prescribe a bisphosphonate, such as risedronate (Actonel) or alendronate (Fosamax), " +
                    "for osteoporosis. If you are taking one of these medicines by mouth:\n•\tTake your medicine " +
                    "with a full glass of water when you first get up in the morning.\n\n•\tDo not lie down, eat," +
                    " drink a beverage, or take any other medicine for at least 30 minutes after taking the drug. " +
                    "This helps prevent stomach problems.\n\n•\tDo not take your medicine late in the day if you " +
                    "forgot to take it in the morning. Skip it, and take the usual dose the next morning.\n\n•\t" +
                    "If you have side effects, tell your doctor. He or she may prescribe another medicine.\n\n",

            "Put ice or cold packs on your injured ankle for 10 to 20 minutes at a time. Try to do this every 1 to" +
                    " 2 hours for the next 3 days (when you are awake) or until the swelling goes down. Put a thin " +
                    "cloth between the ice and your skin. You may need to use crutches until you can walk without pain."
    };

    // eye condition descriptions
    public static String[] eyeConditionDescriptions = {
            "A black eye, per orbital hematoma, or shiner, is bruising around the eye commonly due to an injury to" +
                    " the face rather than to the eye. The name is given due to the color of bruising. The so-called" +
                    " black eye is caused by bleeding beneath the skin and around the eye.",

            "The conjunctiva is the thin transparent layer of tissue that lines the inner surface of the eyelid and " +
                    "covers the white part of the eye. Often called 'pink eye,' conjunctivitis is a common eye disease," +
                    " especially in children. It may affect one or both eyes. ... A viral or bacterial infection can" +
                    " cause conjunctivitis",

            "The skin under the eyes is thin and delicate to begin with. As we grow older, skin around the eyes " +
                    "becomes thinner making blood vessels more prominent, causing dark circles.",

            "Eye pain is also known as ophthalmalgia. ... Surface pain is usually caused by irritation from a " +
                    "foreign object, infection, or trauma. Often, this type of eye pain is easily treated with " +
                    "eye drops or rest. Eye pain that occurs deeper within the eye may feel aching, gritty, " +
                    "stabbing, or throbbing.",

            "Red eyes is usually injured when something gone inside.",

            "A sty is a bump that forms on or in the lower or upper eyelid as the result of a blocked gland. The " +
                    "word 'sty' can also be spelled 'sty.'"
    };

    // eye condition causes
    public static String[] eyeConditionCauses = {
            "The most common cause of a black eye is a blow to the eye, nose, or forehead. Depending on where the " +
                    "blow lands, one or both eyes may be affected. A blow to the nose often causes both eyes to swell" +
                    " because the swelling from the nasal injury causes fluid to collect in the loose tissues of the eyelids.",

            "A viral or bacterial infection can cause conjunctivitis. It can also develop due to an allergic reaction" +
                    " to air irritants such as pollen and smoke, chlorine in swimming pools, ingredients in cosmetics," +
                    " or other products that contact the eyes, such as contact lenses.",

            "•\tFatigue\n\n•\tAge\n\n•\tEyes strain\n\n•\tAllergies \n\n",

            "The most common cause of eye pain is simply having something in your eye. Whether it’s an eyelash, a " +
                    "piece of dirt, or makeup, having a foreign object in the eye can cause irritation, redness, " +
                    "watery eyes, and pain.",

            "Red eyes usually are caused by allergy, eye fatigue, over-wearing contact lenses or common eye " +
                    "infections such as pink eye (conjunctivitis). However, redness of the eye sometimes can " +
                    "signal a more serious eye condition or disease, such as uveitis or glaucoma.",

            "Stys can be caused by inflammation or infection of the eyelash follicle."
    };

    // eye condition symptoms
    public static String[] eyeConditionSymptoms = {
            "•\tPain around the eye.\n\n•\tSwelling around the eye, which can be mild at first, then increasing " +
                    "later. Swelling may make it difficult to open the eye.\n\n•\tDiscoloration (like a bruise) around " +
                    "the eye. ...\n\n•\tBlurred vision.\n\n",

            "•\tA gritty feeling in one or both eyes.\n\n•\tItching or burning sensation in one or both eyes.\n\n" +
                    "•\tExcessive tearing.\n\n•\tDischarge from one or both eyes.\n\n•\tSwollen eyelids.\n\n" +
                    "•\tPink discoloration to the whites of one or both eyes.\n\n•\tIncreased sensitivity to light.\n\n",

            "•\tAllergies.\n\n•\tAtopic dermatitis (eczema)\n\n•\tContact dermatitis.\n\n•\tFatigue.\n\n" +
                    "•\tHay fever (allergic rhinitis)\n\n•\tHeredity.\n\n•\tPigmentation irregularities, which can" +
                    " be a particular concern for people of African or Asian ancestry.\n\n•\tRubbing or scratching" +
                    " your eyes.\n\n",

            "•\tLess vision.\n\n•\tDischarge: It can be clear or thick and colored.\n\n•\tForeign body sensation -- " +
                    "the feeling that something is in the eye, whether real or imagined.\n\n•\tHeadache.\n\n" +
                    "•\tLight sensitivity.\n\n•\tNausea or vomiting.\n\n•\tRed eye or pinkeye.\n\n",

            "•\tA gritty feeling.\n\n•\tA burning sensation in the eye.\n\n•\tOccasional blurred vision.\n\n" +
                    "•\tHeavy eyelids.\n\n•\tInability to cry.\n\n•\tEye fatigue.\n\n•\tWhen your eyes aren't dry," +
                    " you get a lot of tears.\n\n•\tA stringy discharge.\n\n",

            "•\tThe first signs are pain, redness, swelling and tenderness. ...\n\n" +
                    "•\tStys typically don't cause vision problems. ...\n\n" +
                    "•\tA sty is caused by staphylococcal bacteria. ...\n\n•\tStys are contagious,\n\n"

    };
}
