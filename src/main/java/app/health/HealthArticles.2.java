package app.health;

public class HealthArticles {

    // Text on the causes of each condition, one entry per condition
    public static String[] healthArticles = {
            "1-\tExcessive urine volume\n"
                    + "2-\tPoor sleep arousal\n"
                    + "3-\tBladder contractions\n\n",

            "1-\tHelicobacter pylori (H. pylori), a type of bacteria that can cause a stomach infection and inflammation\n"
                    + "2-\tfrequent use of aspirin (Bayer), ibuprofen (Advil), and other anti-inflammatory drugs (risk associated with this behavior increases in women and people over the age of 60)\n"
                    + "3-\tsmoking\n"
                    + "4-\tdrinking too much alcohol\n"
                    + "5-\tradiation therapy\n"
                    + "6-\tstomach cancer\n\n",

            "1-\tMotion sickness or seasickness\n"
                    + "2-\tEarly stages of pregnancy (nausea occurs in approximately 50%-90% of all pregnancies; vomiting in 25%-55%)\n"
                    + "3-\tMedication-induced vomiting\n"
                    + "4-\tIntense pain\n"
                    + "5-\tEmotional stress (such as fear)\n"
                    + "6-\tGallbladder disease\n"
                    + "7-\tFood poisoning\n"
                    + "8-\tInfections (such as the \"stomach flu\")\n"
                    + "9-\tOvereating\n"
                    + "10-\tA reaction to certain smells or odors\n"
                    + "11-\tHeart attack\n\n",

            "The cause of irritable bowel syndrome is currently unknown.\n"
                    + " It is thought to result from a combination of abnormal gastrointestinal (GI) tract movements, increased awareness of bodily functions, and a disruption in the communication between the brain and the GI tract. IBS-D is irritable bowel syndrome with diarrhea.\n\n",

            "1-\tHernias — portions of intestine that protrude into another part of your body\n"
                    + "2-\tInflammatory bowel diseases, such as Crohn's disease\n"
                    + "3-\tDiverticulitis — a condition in which small, bulging pouches (diverticula) in the digestive tract become inflamed or infected\n"
                    + "4-\tTwisting of the colon (volvulus)\n"
                    + "5-\tImpacted feces\n\n",

            "1-\tIt's normal for your stomach to produce acid, but sometimes this acid can irritate the lining of your stomach, the top part of your bowel (duodenum) or your gullet (esophagus).\n"
                    + "2-\tThis irritation can be painful and often causes a burning sensation. Indigestion may also be due to the lining of your digestive system being overly sensitive to acid, or the \"stretching\" caused by eating.\n\n",

            "The two major causes of gastritis are \n\n"
                    + "1-\tA bacterium named Helicobacter pylori or H. pylori\n"
                    + "2-\tNon-steroidal anti-inflammatory drugs (NSAIDs).\n",

            "Causes of diarrhea include viral and bacterial infections, as well as parasites, intestinal disorders or diseases, reactions to medications, and food intolerance.\n\n",

            "1-\tDairy products\n"
                    + "2-\tFoods high in fat and sugar\n"
                    + "3-\tLack of high-fiber foods (like fruits, vegetables, and whole grains)\n"
                    + "4-\tLack of water and other fluids\n"
                    + "5-\tAlcohol or caffeine\n\n",

            "1-\tMunicipal water supplies\n"
                    + "2-\tIce made from municipal water\n"
                    + "3-\tFoods and drinks sold by street vendors\n"
                    + "4-\tVegetables grown with water containing human wastes\n"
                    + "5-\tRaw or undercooked fish and seafood caught in waters polluted with sewage\n",

            "Head lice are parasites that can be found on the heads of people. Infection with head lice is called pediculosis. (The head louse, Pediculus humanus capitis, is different from the lice that cause body and pubic-hair infections.)\n\n",

            "1-\tDissecting cellulitis\n"
                    + "2-\tFungal infections (such as tinea capitis)\n"
                    + "3-\tFolliculitis\n"
                    + "4-\tSecondary syphilis\n"
                    + "5-\tDemodex folliculorum\n\n",

            "1-\tSeborrhea dermatitis\n"
                    + "2-\tNot enough hair brushing\n"
                    + "3-\tYeast\n"
                    + "4-\tDry skin\n"
                    + "5-\tShampooing and skin care products\n"
                    + "6-\tCertain skin conditions\n\n",

            "1-\tExcess oil production\n"
                    + "2-\tHair follicles clogged by oil and dead skin cells\n"
                    + "3-\tBacteria\n"
                    + "4-Excess activity of a type of hormone (androgens)\n\n",

            "1-\tPollen\n"
                    + "2-\tDust\n"
                    + "3-\tFood\n"
                    + "4-\tInsect stings\n"
                    + "5-\tAnimal dander\n"
                    + "6-\tMold\n"
                    + "7-\tMedications/Drugs\n"
                    + "8-\tLatex\n",

            "1-\tContact dermatitis can also cause blisters. This is a skin reaction to allergens, like poison ivy, latex, adhesives, or irritants like chemicals or pesticides. It can cause red, inflamed skin and blistering.\n"
                    + "2-\tBurns, if severe enough, can produce blistering. This includes burns from heat, chemicals, and sunburns.\n"
                    + "3-\tAllergic eczema is a skin condition that is caused or worsened by allergens and can produce blisters. Another type of eczema, dyshidrotic eczema, also results in blistering; but its cause is unknown, and it tends to come and go.\n"
                    + "4-\tFrostbite is less common, but it can cause blisters on skin that’s exposed to extreme cold for a prolonged period of time.\n\n",

            "Body odor is caused by bacteria breaking down sweat and is largely linked to the apocrine glands.\n ",

            "1-\tDiabetes\n"
                    + "2-\tProblems with the immune system\n"
                    + "3-\tPoor nutrition\n"
                    + "4-\tPoor hygiene\n"
                    + "5-\tExposure to harsh chemicals that irritate the skin\n\n",

            "1-\tSport injuries are those that occur during exercise or while participating in a sport.\n"
                    + "2-\tThey include broken bones, strains and sprains, dislocations, torn tendons, and muscle swelling.\n"
                    + "3-\tSport injuries may occur from trauma or overuse.\n\n",

            "Burns are caused by:\n"
                    + "1-\tFire.\n"
                    + "2-\tHot liquid or steam.\n"
                    + "3-\tHot metal, glass or other objects.\n"
                    + "4-\tElectrical currents.\n"
                    + "5-\tRadiation, such as that from X-rays.\n"
                    + "6-\tSunlight or other sources of ultraviolet radiation, such as a tanning bed.\n"
                    + "7-\tChemicals such as strong acids, lye, paint thinner or gasoline.\n\n",

            "1-\tsaliva\n"
                    + "2-\tcoughing\n"
                    + "3-\tsneezing\n"
                    + "4-\tcontact with fluid from the blisters\n\n",

            "1-\tphysical contact with an infected person\n"
                    + "2-\tbeing near infected people if they cough or sneeze\n"
                    + "3-\ttouching a surface that has infected droplets of mucus and then putting fingers into the mouth, or rubbing the nose or eyes\n\n",

            "The cause of psoriasis isn't fully understood, but it's thought to be related to an immune system problem with T cells and other white blood cells, called neutrophils, in your body.\n"
                    + "T cells normally travel through the body to defend against foreign substances, such as viruses or bacteria.\n\n",

            "•\tAirborne substances, such as pollen, dust mites, mold spores, pet dander or particles of cockroach waste\n\n"
                    + "•\tRespiratory infections, such as the common cold\n"
                    + "•\tPhysical activity (exercise-induced asthma)\n"
                    + "•\tCold air\n"
                    + "•\tAir pollutants and irritants, such as smoke\n"
                    + "•\tCertain medications, including beta blockers, aspirin, ibuprofen (Advil, Motrin IB, others) and naproxen (Aleve)\n"
                    + "•\tStrong emotions and stress\n"
                    + "•\tSulfites and preservatives added to some types of foods and beverages, including shrimp, dried fruit, processed potatoes, beer and wine\n"
                    + "•\tGastro esophageal reflux disease (GERD), a condition in which stomach acids back up into your throat\n\n",

            "The athlete foot fungus, Trichophyton, is a dermatophyte, related to other fungi that cause infections in human skin, hair, and nails.\n\n",

            "Bronchitis is caused by the inflammation of the bronchial tubes, by viruses, bacteria, or other irritant particles.\n",

            "A cold virus enters your body through your mouth, eyes or nose. The virus can spread through droplets in the air when someone who is sick coughs, sneezes or talks.\n"
                    + "It also spreads by hand-to-hand contact with someone who has a cold or by sharing contaminated objects, such as utensils, towels, toys or telephones. If you touch your eyes, nose or mouth after such contact or exposure, you're likely to catch a cold.\n\n",

            "•\tan upper respiratory tract infection (URTI) that affects the throat, windpipe or sinuses – examples are a cold, flu, laryngitis, sinusitis or whooping cough\n"
                    + "•\ta lower respiratory tract infection (LRTI) that affects your lungs or lower airways – examples are acute bronchitis or pneumonia\n"
                    + "•\tan allergy, such as allergic rhinitis or hay fever\n"
                    + "•\ta flare-up of a long-term condition such as asthma, chronic obstructive pulmonary disease (COPD) or chronic bronchitis\n"
                    + "•\tinhaled dust or smoke \n\n",

            "Influenza is contagious, which means it can be spread easily from person to person. Viruses that cause influenza spread from person to person mainly by droplets of respiratory fluids sent through the air when someone infected with the virus coughs or sneezes. Other people inhale the airborne virus and can become infected.\n",

            "•\tdry mouth\n"
                    + "•\tinjury to the uvula or the throat area\n"
                    + "•\tacid reflux\n",

            "One common cause of acid reflux disease is a stomach abnormality called a hiatal hernia. This occurs when the upper part of the stomach and LES move above the diaphragm, a muscle that separates your stomach from your chest. Normally, the diaphragm helps keep acid in our stomach. But if you have a hiatal hernia, acid can move up into your esophagus and cause symptoms of acid reflux disease.\n\n",

            "•\tAnemia from active bleeding: Loss of blood through heavy menstrual bleeding or wounds can cause anemia. Gastrointestinal ulcers or cancers such as cancer of the colon may slowly ooze blood and can also cause anemia.\n"
                    + "•\tAnemia related to pregnancy: Water weight and fluid gain during pregnancy dilutes the blood, which may be reflected as anemia since the relative concentration of red blood cells is lower.\n\n",

            "Angina is caused by reduced blood flow to your heart muscle. Your blood carries oxygen, which your heart muscle needs to survive. When your heart muscle isn't getting enough oxygen, it causes a condition called ischemia.\n",

            "Heartburn is actually a symptom of GERD (gastro esophageal reflux disease), and is caused by acid refluxing back into the esophagus. Risk factors include those that increase the production of acid in the stomach, as well as structural problems that allow acid reflux into the esophagus.",

            "High blood pressure, also called hypertension, is dangerous because it makes the heart work harder to pump blood out to the body and contributes to hardening of the arteries, or atherosclerosis, to stroke, kidney disease, and to heart failure.",

            "•\tLow-density lipoprotein (LDL). LDL, or 'bad,' cholesterol transports cholesterol particles throughout your body. LDL cholesterol builds up in the walls of your arteries, making them hard and narrow.\n\n"
                    + "•\tHigh-density lipoprotein (HDL). HDL, or 'good,' cholesterol picks up excess cholesterol and takes it back to your liver.\n\n",

            "Many germs can cause pneumonia. The most common are bacteria and viruses in the air we breathe. Your body usually prevents these germs from infecting your lungs. But sometimes these germs can overpower your immune system, even if your health is generally good.",

            "Allergic rhinitis is caused by an allergic reaction to an allergen, such as pollen, dust and certain animals.\n\n",

            "Hay fever is an allergic reaction to pollen. When these tiny particles come into contact with the cells that line your mouth, nose, eyes and throat, they irritate them and trigger an allergic reaction.\n\n",

            "•\tAcute sinusitis (sinus infection)\n"
                    + "•\tArterial tears (carotid or vertebral dissections)\n"
                    + "•\tBlood clot (venous thrombosis) within the brain — separate from stroke\n"
                    + "•\tBrain aneurysm (a bulge in an artery in your brain)\n"
                    + "•\tBrain AVM (arteriovenous malformation) — an abnormal formation of brain blood vessels\n"
                    + "•\tBrain tumor\n"
                    + "•\tCarbon monoxide poisoning\n\n",

            "To understand jet lag, we need to know about circadian rhythms.\n"
                    + "Circadian rhythms, or the body clock, are 24-hour cycles in the biochemical, physiological, and behavioral processes of our bodies. They regulate daily activities, such as sleep, waking, eating, and body temperature regulation.\n\n",

            "1.\tDepression and anxiety\n"
                    + "2.\tPain of any kind\n"
                    + "3.\tSleep problems\n"
                    + "4.\tAutoimmune diseases\n"
                    + "5.\tDigestive problems\n\n",

            "•\tAlcohol\n"
                    + "•\tEye strain\n"
                    + "•\tDry eyes\n"
                    + "•\tFatigue\n"
                    + "•\tSmoking\n"
                    + "•\tA cold or flu\n"
                    + "•\tA sinus infection\n"
                    + "•\tCaffeine\n"
                    + "•\tPoor posture\n"
                    + "•\tEmotional stress\n\n",

            "The most common cause of gingivitis is the accumulation of bacterial plaque between and around the teeth. The plaque triggers an immune response, which, in turn, can eventually lead to the destruction of gingival, or gum, tissue. It may also, eventually, lead to further complications, including the loss of teeth.\n",

            "•\tTooth Damage: Damage to the tooth is a common cause of tooth pain. For example, teeth that are chipped or broken due to trauma can cause tooth pain. Similarly, a broken or damaged filling, crown, or dental implant can contribute to tooth pain.\n"
                    + "•\tTooth Decay: Tooth decay is one of the most common causes of tooth pain, and it has several degrees of severity. Cavities are holes in the teeth that penetrate the tooth enamel and underlying dentin and which can lead to tooth pain. Abscess, which is an infection of the nerve and pulp inside the tooth, is a more severe form of tooth pain.\n"
                    + "•\tGum Disease: The symptoms of gum disease (periodontal disease) include redness and swelling of the gums, but these symptoms can contribute to tooth pain, as well as gum pain. Dental pain from gingivitis may occur when plaque buildup causes the gums to become red and swollen. Periodontitis can occur when gingivitis is left untreated, and the inner layer of the gums pulls away from the teeth, forming pockets that collect food debris and bacteria.\n",

            "An infection or injury to the joints can exacerbate this natural breakdown of cartilage tissue. Your risk of developing OA may be higher if you have a family history of the disease. Another common form of arthritis, RA, is an autoimmune disorder. It occurs when your body's immune system attacks the tissues of the body.\n",

            "Back pain can come on suddenly and last less than six weeks (acute), which may be caused by a fall or heavy lifting. Back pain that lasts more than three months (chronic) is less common than acute pain. Back pain often develops without a specific cause that your doctor can identify with a test or imaging study.\n",

            "Gout is caused initially by an excess of uric acid in the blood, or hyperuricemia. Uric acid is produced in the body during the breakdown of purines - chemical compounds that are found in high amounts in certain foods such as meat, poultry, and seafood.\n",

            "Knee pain can be caused by injuries, mechanical problems, types of arthritis and other problems\n",

            "Osteoporosis occurs when there is an imbalance between new bone formation and old bone resorption\n.",

            "Strains are caused when too much force is placed on a muscle.\n",

            "The most common cause of a black eye is a blow to the eye, nose, or forehead. Depending on where the blow lands, one or both eyes may be affected. A blow to the nose often causes both eyes to swell because the swelling from the nasal injury causes fluid to collect in the loose tissues of the eyelids.\n",

            "A viral or bacterial infection can cause conjunctivitis. It can also develop due to an allergic reaction to air irritants such as pollen and smoke, chlorine in swimming pools, ingredients in cosmetics, or other products that contact the eyes, such as contact lenses.\n\n",

            "•\tFatigue\n"
                    + "•\tAge\n"
                    + "•\tEyes strain\n"
                    + "•\tAllergies \n",

            "The most common cause of eye pain is simply having something in your eye. Whether it’s an eyelash, a piece of dirt, or makeup, having a foreign object in the eye can cause irritation, redness, watery eyes, and pain.\n\n",

            "Red eyes usually are caused by allergy, eye fatigue, over-wearing contact lenses or common eye infections such as pink eye (conjunctivitis). However, redness of the eye sometimes can signal a more serious eye condition or disease, such as uveitis or glaucoma.\n\n",

            "Stys can be caused by inflammation or infection of the eyelash follicle.\n\n",

            "The exact causes of anorexia nervosa are unknown. However, the condition sometimes runs in families; young women with a parent or sibling with an eating disorder are likelier to develop one themselves. Then there are psychological, environmental, and social factors that may contribute to the development of anorexia.\n\n",

            "Cold sores are caused by infection with a virus called the herpes simplex virus, commonly known as herpes.\n"
                    + "Not everyone who becomes infected with a herpes virus gets cold sores.\n\n",

            "Chapped lips can be caused by several factors , that include:\n"
                    + "•\tweather\n"
                    + "•\texcessive licking of the lips certain medications\n"
                    + "Chapped lips are a common condition that only occurs for most people. But some people may develop a more severe form of chapped lips called chelates.\n",

            "•\tDiabetes occurs when your blood glucose, also called blood sugar, is too high.\n"
                    + "•\tBlood glucose is your main source of energy and comes mainly from the food you eat. \n"
                    + "•\tInsulin, a hormone made by the pancreas, helps glucose get into your cells to be used for energy.\n\n",

            "•\tIrritation from stool and urine. Prolonged exposure to urine or stool can irritate a baby's sensitive skin. Your baby may be more prone to diaper rash if he or she is experiencing frequent bowel movements or diarrhea because feces are more irritating than urine.\n"
                    + "•\tChafing or rubbing. Tightfitting diapers or clothing that rubs against the skin can lead to a rash.\n"
                    + "•\tIrritation from a new product. Your baby's skin may react to baby wipes, a new brand of disposable diapers, or a detergent, bleach or fabric softener used to launder cloth diapers. Other substances that can add to the problem include ingredients found in some baby lotions, powders and oils.\n"
                    + "•\tBacterial or yeast (fungal) infection. What begins as a simple skin infection may spread to the surrounding region. The area covered by a diaper — buttocks, thighs and genitals — is especially vulnerable because it's warm and moist, making a perfect breeding ground for bacteria and yeast. These rashes can be found within the creases of the skin, and there may be red dots scattered around the creases.\n"
                    + "•\tIntroduction of new foods. As babies start to eat solid foods, the content of their stool changes. This increases the likelihood of diaper rash. Changes in your baby's diet can also increase the frequency of stools, which can lead to diaper rash. If your baby is breast-fed, he or she may develop diaper rash in response to something the mother has eaten.\n\n",

            "•\tSkin infection or cellulitis\n"
                    + "•\tSunburn\n"
                    + "•\tChronic skin irritations, like atopic dermatitis\n"
                    + "•\tTrauma. An injured auricle is a common wrestling injury. If a hematoma (bruise/blood clot) forms, it can be very painful and may cause damage to the underlying cartilage, resulting in a cauliflower ear.\n"
                    + "•\tThe ear canal may be a source of pain due to infection or trauma.\n\n",

            "There are numerous potential causes of fatigue as a major complaint. They range from those that cause poor blood supply to the body's tissues to illnesses that affect metabolism, from infections and inflammatory diseases to those that cause sleep disturbances. ",

            "•\thaving unprotected vaginal or anal sex\n"
                    + "•\thaving oral sex with a person who gets cold sores\n"
                    + "•\tsharing sex toys\n"
                    + "•\thaving genital contact with an infected person\n\n",

            "•\tHeredity\n"
                    + "•\tGeographical location\n"
                    + "•\tBad diet \n"
                    + "•\tmedications\n\n",

            "Some of the most common causes of white vaginal discharge include:\n"
                    + "•\tInfections from bacteria, fungi or other parasites. Urinary tract infections are also very common female discharge causes. \n"
                    + "•\tInjuries or trauma to the vagina, the womb or the cervix, which is very common during pregnancy\n"
                    + "•\tLack of cleanliness or poor hygienic measures \n"
                    + "•\tIrritation from objects like an intrauterine contraceptive device \n"
                    + "•\tThe use of sprays, lubricants or jellies \n"
                    + "•\tContraceptives used by men or women which could cause irritation \n"
                    + "•\tSexually transmitted diseases \n\n",

            "You can only get malaria if you're bitten by an infected mosquito or if you receive infected blood from someone during a blood transfusion. Malaria can also be transmitted from mother to fetus during pregnancy.\n\n",

            "Motion sickness is thought to be caused by conflicting signals in the inner ear, eyes, and sensory receptors. Motion is sensed by the brain through different pathways of the nervous system including the inner ear, the eyes, and the tissues of the body surface.\n\n",

            "The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose.\n\n",

            "•\ta buildup of hardened stool\n"
                    + "•\tenlarged lymphoid follicles\n"
                    + "•\tintestinal worms\n"
                    + "•\ttraumatic injury\n"
                    + "•\ttumors\n",

            "•\tPoor diet\n"
                    + "•\tToo much alcohol\n"
                    + "•\tLack of exercise\n"
                    + "•\tStress\n"
                    + "•\tGenetics\n"
                    + "•\tPoor sleep\n"
                    + "•\tSmoking\n"
                    + "•\tEating too many calories\n"
                    + "•\tHormonal imbalances\n"
                    + "•\tSedentary lifestyle\n\n",

            "\n"
                    + "•\tFood\n"
                    + "•\tTobacco products\n"
                    + "•\tPoor dental hygiene\n"
                    + "•\tDry mouth\n"
                    + "•\tMedications\n"
                    + "•\tInfections in your mouth\n"
                    + "•\tOther mouth, nose and throat conditions\n"
                    + "•\tOther causes. Diseases, such as some cancers, and conditions such as metabolic disorders, can cause a distinctive breath odor as a result of chemicals they produce.\n\n",

            "\n"
                    + "Hoarseness is generally caused by irritation of, or injury to, the vocal cords. The larynx (also referred to as the voice box), is the portion of the respiratory (breathing) tract containing the vocal cords. The cartilaginous outer wall of the larynx is commonly referred to as the \"Adams apple.\" The vocal cords are two bands of muscle that form a \"V\" inside the larynx. When we sing or speak, the vocal cords vibrate and produce sound.\n"
                    + "•\tbenign vocal cord nodules, cysts or polyps,\n"
                    + "•\tvocal cord paralysis\n"
                    + "•\tgastroesophageal reflux (GERD),\n"
                    + "•\tallergies,\n"
                    + "•\tinhalation of respiratory tract irritants,\n"
                    + "•\tsmoking,\n"
                    + "•\tthyroid problems,\n"
                    + "•\ttrauma to the larynx/vocal cords,\n"
                    + "•\tneurological conditions (such as Parkinson's disease and strokes), and\n"
                    + "•\tcancer of the larynx.\n",

            "\n"
                    + "•\tViruses that cause the common cold and the flu also cause most sore throats. Less often, bacterial infections cause sore throats.\n\n"
                    + "Viral infections\n\n"
                    + "Viral illnesses that cause a sore throat include:\n\n"
                    + "•\tCommon cold\n\n"
                    + "•\tFlu (influenza)\n\n"
                    + "•\tMono (mononucleosis)\n\n"
                    + "•\tMeasles\n\n"
                    + "•\tChickenpox\n\n"
                    + "•\tCoronavirus disease 2019 (COVID-19)\n\n"
                    + "•\tCroup — a common childhood illness characterized by a harsh, barking cough\n"
                    + "Other causes of a sore throat include:\n\n"
                    + "•\tAllergies. Allergies to pet dander, molds, dust and pollen can cause a sore throat. The problem may be complicated by postnasal drip, which can irritate and inflame the throat.\n\n"
                    + "•\tDryness. Dry indoor air can make your throat feel rough and scratchy. Breathing through your mouth — often because of chronic nasal congestion — also can cause a dry, sore throat.\n\n"
                    + "•\tIrritants. Outdoor air pollution and indoor pollution such as tobacco smoke or chemicals can cause a chronic sore throat. Chewing tobacco, drinking alcohol and eating spicy foods also can irritate your throat.\n\n"
                    + "•\tMuscle strain. You can strain muscles in your throat by yelling, talking loudly or talking for long periods without rest.\n\n"
                    + "•\tGastroesophageal reflux disease (GERD). GERD is a digestive system disorder in which stomach acids back up in the food pipe (esophagus).\n"
                    + "Other signs or symptoms may include heartburn, hoarseness, and regurgitation of stomach contents and the sensation of a lump in your throat.\n\n"
                    + "•\tHIV infection. A sore throat and other flu-like symptoms sometimes appear early after someone is infected with HIV.\n"
                    + "Also, someone who is HIV-positive might have a chronic or recurring sore throat due to a fungal infection called oral thrush or due to a viral infection called cytomegalovirus (CMV), which can be serious in people with compromised immune systems.\n\n"
                    + "•\tTumors. Cancerous tumors of the throat, tongue or voice box (larynx) can cause a sore throat. Other signs or symptoms may include hoarseness, difficulty swallowing, noisy breathing, a lump in the neck, and blood in saliva or phlegm.\n\n",

            "\n"
                    + "Scientists don't understand the exact causes of leukemia. It seems to develop from a combination of genetic and environmental factors.\n\n"
                    + "•\tLeukemia develops when the DNA of developing blood cells, mainly white cells, incurs damage. This causes the blood cells to grow and divide uncontrollably.\n\n"
                    + "•\tHealthy blood cells die, and new cells replace them. These develop in the bone marrow.\n\n"
                    + "•\tThe abnormal blood cells do not die at a natural point in their life cycle. Instead, they build up and occupy more space.\n\n"
                    + "•\tAs the bone marrow produces more cancer cells, they begin to overcrowd the blood, preventing the healthy white blood cells from growing and functioning normally.\n\n"
                    + "•\tEventually, the cancerous cells outnumber healthy cells in the blood.\n\n",

            "\n"
                    + "•\tPregnancy. Because the circulatory system expands rapidly during pregnancy, blood pressure is likely to drop. This is normal, and blood pressure usually returns to your pre-pregnancy level after you've given birth.\n\n"
                    + "•\tHeart problems. Some heart conditions that can lead to low blood pressure include extremely low heart rate (bradycardia), heart valve problems, heart attack and heart failure.\n\n"
                    + "•\tEndocrine problems. Parathyroid disease, adrenal insufficiency (Addison's disease), low blood sugar (hypoglycemia) and, in some cases, diabetes can trigger low blood pressure.\n\n"
                    + "•\tDehydration. When your body loses more water than it takes in, it can cause weakness, dizziness and fatigue. Fever, vomiting, severe diarrhea, overuse of diuretics and strenuous exercise can lead to dehydration.\n\n"
                    + "•\tBlood loss. Losing a lot of blood, such as from a major injury or internal bleeding, reduces the amount of blood in your body, leading to a severe drop in blood pressure.\n\n"
                    + "•\tSevere infection (septicemia). When an infection in the body enters the bloodstream, it can lead to a life-threatening drop in blood pressure called septic shock.\n\n"
                    + "•\tSevere allergic reaction (anaphylaxis). Common triggers of this severe and potentially life-threatening reaction include foods, certain medications, insect venoms and latex. Anaphylaxis can cause breathing problems, hives, itching, a swollen throat and a dangerous drop in blood pressure.\n\n"
                    + "•\tLack of nutrients in your diet. A lack of the vitamin B-12, folate and iron can keep your body from producing enough red blood cells (anemia), causing low blood pressure.\n\n"
    };
}
