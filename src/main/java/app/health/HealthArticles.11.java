package app.health;

public class HealthArticles {

    // Home treatment
    public static String[] treatments = {
            "\u2022\tPut ice or a cold pack on the area for 10 to 20 minutes at a time. Put a thin cloth between the ice pack and your skin.\n\n" +
                    "\u2022\tIf your doctor prescribed antibiotics, take them as directed. Do not stop taking them just because you feel better. You need to take the full course of antibiotics.\n\n" +
                    "\u2022\tTake pain medicines exactly as directed.\n\n" +
                    "o\tIf the doctor gave you a prescription medicine for pain, take it as prescribed.\n\n" +
                    "o\tIf you are not taking a prescription pain medicine, ask your doctor if you can take an over-the-counter medicine.\n\n",
            "1.\t Wash your hands with soap and water often. Wash your hands before and after you touch your eyes. ...\n\n2. " +
                    "\tAvoid allergens. Try to avoid the things that cause your allergies, such as pets, dust, or grass.\n\n3. " +
                    "\tAvoid contact with others. Do not share towels or washcloths. ...\n\n4. \tThrow away eye makeup.\n\n",
            "1.\t Massage Gently massage the under eye area with almond oil. ...\n\n2. " +
                    "\tTea Bags. Brew tea bags and let them cool. ...\n\n3. " +
                    "\tIce Cubes. Place several ice cubes in a towel or clean washcloth. ...\n\n4. \tPotato Slices. ...\n\n5. " +
                    "\tTomato Juice. ...\n\n6. \tOrganic Skin Care Products. ...\n\n7. \tChemical Peels and Skin Bleaching Creams. ...\n\n8. \tLaser Therapy.\n\n",
            "\u2022\tAvoid smoke and other things that irritate the eyes.\n\n\u2022\tHave your child wear wraparound sunglasses to protect the eyes from sun, wind, and grit.\n\n\u2022\tPlace a humidifier by your child's bed or close to your child. Follow the directions for cleaning the machine.\n\n\u2022\tDo not use fans while your child sleeps.\n\n\u2022\tIf your child usually wears contact lenses, have him or her use rewetting drops or wear glasses until the eyes feel better.\n\n\u2022\tHave your child take medicines exactly as prescribed. Call your doctor or nurse call line if you think your child is having a problem with his or her medicine.\n\n",
            "\u2022\tRegularly place a cool compress over the eyes, made by soaking clean cotton wool or cloth in warm or cold water and then squeezing it out.\n\n" +
                    "\u2022\tAvoid eye makeup, or choose hypoallergenic eye make up.\n\n" +
                    "\u2022\tUse artificial tears, which are available for purchase online or over-the-counter or from pharmacies.\n\n",
            "1.\tPut a warm, moist compress on your eye for 5 to 10 minutes, 3 to 6 times a day. Heat often brings a sty to a point where it drains on its own. ...\n\n" +
                    "2.\tDo not use hot water or heat a wet cloth in a microwave oven. The compress may get too hot and can burn the eyelid.\n\n"
    };

    // Disease Overviews
    public static String[] diseaseOverviews = {
            "Anorexia nervosa, often referred to simply as anorexia, is an eating disorder characterized by low weight, fear of gaining weight, and a strong desire to be thin, resulting in food restriction. Many people with anorexia see themselves as overweight even though they are in fact underweight.",
            "When you get painful blisters called cold sores, don't blame your cold. Cold sores are caused by a virus, but not the kind that makes you sniffle and sneeze. Instead, they happen because of an infection with the herpes simplex virus (HSV).",
            "Cracked, dry or sore lips are common in dry, cold weather. Chronically cracked lips might be a symptom of a more serious illness, but cracked lips can usually be treated using home remedies.",
            "Diabetes is a chronic condition associated with abnormally high levels of sugar (glucose) in the blood. Insulin produced by the pancreas lowers blood glucose. Absence or insufficient production of insulin, or an inability of the body to properly use insulin causes diabetes.",
            "Diaper rash is a generalized term indicating any skin irritation (regardless of cause) that develops in the diaper-covered region. Synonyms include diaper dermatitis (dermatitis = inflammation of the skin), napkin (or \"nappy\") dermatitis, and ammonia dermatitis. ",
            "Earache or ear pain may be due to infections and inflammation of the external, middle or inner ear as well as from structures that are located adjacent to the ear itself.",
            "Fatigue is a subjective feeling of tiredness that has a gradual onset. Unlike weakness, fatigue can be alleviated by periods of rest. \n",
            "Herpes is an infection caused by HSV (herpes simplex virus). This virus affects the external genitalia, anal region, mucosal surfaces, and skin in other parts of the body.",
            "A kidney stone is a hard, crystalline mineral material formed within the kidney or urinary tract. Nephrolithiasis is the medical term for kidney stones. One in every 20 people develop kidney stones at some point in their life.",
            "Leucorrhea or (leucorrhoea British English) is a thick, whitish or yellowish vaginal discharge. There are many causes of leucorrhea, the usual one being estrogen imbalance.",
            "Malaria is a life-threatening disease. It's typically transmitted through the bite of an infected Anopheles mosquito. Infected mosquitoes carry the Plasmodium parasite. When this mosquito bites you, the parasite is released into your bloodstream.",
            "Motion sickness is a condition in which a disagreement exists between visually perceived movement and the vestibular system's sense of movement. Depending on the cause, it can also be referred to as seasickness, car sickness, simulation sickness or airsickness.",
            "Nosebleeds are common due to the location of the nose on the face, and the large amount of blood vessels in the nose. The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose."
    };

    // Causes of the disease
    public static String[] causes = {
            "The exact causes of anorexia nervosa are unknown. However, the condition sometimes runs in families; young women with a parent or sibling with an eating disorder are likelier to develop one themselves. Then there are psychological, environmental, and social factors that may contribute to the development of anorexia.",
            "Cold sores are caused by infection with a virus called the herpes simplex virus, commonly known as herpes.\n" +
                    "Not everyone who becomes infected with a herpes virus gets cold sores.\n",
            "Chapped lips can be caused by several factors , that include:\n" +
                    "\u2022\tweather\n\n" +
                    "\u2022\texcessive licking of the lips certain medications\n\n" +
                    "Chapped lips are a common condition that only occurs for most people. But some people may develop a more severe form of chapped lips called chelates.\n",
            "\u2022\tDiabetes occurs when your blood glucose, also called blood sugar, is too high.\n\n" +
                    "\u2022\tBlood glucose is your main source of energy and comes mainly from the food you eat. \n\n" +
                    "\u2022\tInsulin, a hormone made by the pancreas, helps glucose get into your cells to be used for energy.\n\n",
            "\u2022\tIrritation from stool and urine. Prolonged exposure to urine or stool can irritate a baby's sensitive skin. Your baby may be more prone to diaper rash if he or she is experiencing frequent bowel movements or diarrhea because feces are more irritating than urine.\n\n" +
                    "\u2022\tChafing or rubbing. Tightfitting diapers or clothing that rubs against the skin can lead to a rash.\n\n" +
                    "\u2022\tIrritation from a new product. Your baby's skin may react to baby wipes, a new brand of disposable diapers, or a detergent, bleach or fabric softener used to launder cloth diapers. Other substances that can add to the problem include ingredients found in some baby lotions, powders and oils.\n\n" +
                    "\u2022\tBacterial or yeast (fungal) infection. What begins as a simple skin infection may spread to the surrounding region. The area covered by a diaper \u2014 buttocks, thighs and genitals \u2014 is especially vulnerable because it's warm and moist, making a perfect breeding ground for bacteria and yeast. These rashes can be found within the creases of the skin, and there may be red dots scattered around the creases.\n\n" +
                    "\u2022\tIntroduction of new foods. As babies start to eat solid foods, the content of their stool changes. This increases the likelihood of diaper rash. Changes in your baby's diet can also increase the frequency of stools, which can lead to diaper rash. If your baby is breast-fed, he or she may develop diaper rash in response to something the mother has eaten.\n\n",
            "\u2022\tSkin infection or cellulitis\n\n" +
                    "\u2022\tSunburn\n\n" +
                    "\u2022\tChronic skin irritations, like atopic dermatitis\n\n" +
                    "\u2022\tTrauma. An injured auricle is a common wrestling injury. If a hematoma (bruise/blood clot) forms, it can be very painful and may cause damage to the underlying cartilage, resulting in a cauliflower ear.\n\n" +
                    "\u2022\tThe ear canal may be a source of pain due to infection or trauma.\n\n",
            "There are numerous potential causes of fatigue as a major complaint. They range from those that cause poor blood supply to the body's tissues to illnesses that affect metabolism, from infections and inflammatory diseases to those that cause sleep disturbances. ",
            "\u2022\thaving unprotected vaginal or anal sex\n\n" +
                    "\u2022\thaving oral sex with a person who gets cold sores\n\n" +
                    "\u2022\tsharing sex toys\n\n" +
                    "\u2022\thaving genital contact with an infected person\n\n",
            "\u2022\tHeredity\n\n" +
                    "\u2022\tGeographical location\n\n" +
                    "\u2022\tBad diet \n\n" +
                    "\u2022\tmedications\n\n",
            "Some of the most common causes of white vaginal discharge include:\n\n" +
                    "\u2022\tInfections from bacteria, fungi or other parasites. Urinary tract infections are also very common female discharge causes. \n\n" +
                    "\u2022\tInjuries or trauma to the vagina, the womb or the cervix, which is very common during pregnancy\n\n" +
                    "\u2022\tLack of cleanliness or poor hygienic measures \n\n" +
                    "\u2022\tIrritation from objects like an intrauterine contraceptive device \n\n" +
                    "\u2022\tThe use of sprays, lubricants or jellies \n\n" +
                    "\u2022\tContraceptives used by men or women which could cause irritation \n\n" +
                    "\u2022\tSexually transmitted diseases \n\n",
            "You can only get malaria if you're bitten by an infected mosquito or if you receive infected blood from someone during a blood transfusion. Malaria can also be transmitted from mother to fetus during pregnancy.",
            "Motion sickness is thought to be caused by conflicting signals in the inner ear, eyes, and sensory receptors. Motion is sensed by the brain through different pathways of the nervous system including the inner ear, the eyes, and the tissues of the body surface.",
            "The most common causes of nosebleeds are drying of the nasal membranes and nose picking (digital trauma), which can be prevented with proper lubrication of the nasal passages and not picking the nose."
    };


    // Symptoms
    public static String[] symptoms = {
            "\u2022\tChronic restrictive eating or dieting, beyond the norm\n\n" +
                    "\u2022\tRapidly losing weight or being significantly underweight and emaciated\n\n" +
                    "\u2022\tObsession with calories and fat contents of food\n\n" +
                    "\u2022\tEngaging in ritualistic eating patterns, such as cutting food into tiny pieces, eating alone, and/or hiding food\n\n" +
                    "\u2022\tContinued fixation with food, recipes, or cooking; the individual may cook intricate meals for others but refrain from partaking\n\n" +
                    "\u2022\tAmenorrhea: an abnormal absence of menstruation, or loss of 3 consecutive menstrual cycles\n\n" +
                    "\u2022\tDepression or lethargic stage\n\n",
            "The symptoms of cold sores include:\n\n" +
                    "\u2022\tFluid-filled blisters or red, painful, burning or itching sores that are typically on or near the mouth, or on fingers\n\n" +
                    "\u2022\tSwollen, sensitive gums of a deep red color\n\n" +
                    "\u2022\tA fever, flu-like symptoms, and swollen lymph nodes in the neck often accompanying the first attack; recurrent sores usually don't produce these symptoms.\n\n",
            "\u2022\tdryness\n\n" +
                    "\u2022\tflaking\n\n" +
                    "\u2022\tscales\n\n" +
                    "\u2022\tsores\n\n" +
                    "\u2022\tswelling\n\n" +
                    "\u2022\tcracks\n\n" +
                    "\u2022\tbleeding\n\n",
            "\u2022\tincreased thirst and urination\n\n" +
                    "\u2022\tincreased hunger\n\n" +
                    "\u2022\tfatigue\n\n" +
                    "\u2022\tblurred vision\n\n" +
                    "\u2022\tnumbness or tingling in the feet or hands\n\n" +
                    "\u2022\tsores that do not heal\n\n" +
                    "\u2022\tunexplained weight loss\n\n",
            "\u2022\tSkin signs. Diaper rash is marked by red, tender-looking skin in the diaper region \u2014 buttocks, thighs and genitals.\n\n" +
                    "\u2022\tChanges in your baby's disposition. You may notice your baby seems more uncomfortable than usual, especially during diaper changes. A baby with a diaper rash often fusses or cries when the diaper area is washed or touched.\n\n",
            "\u2022\tRedness\n\n" +
                    "\u2022\tSwelling\n\n" +
                    "\u2022\tFever\n\n" +
                    "\u2022\tAuricle trauma causes a well-defined hematoma or clot in the outer ear\n\n",
            "Fatigue is a symptom of an underlying disease and is described in many ways from feeling weak to being constantly tired or lacking energy.\n" +
                    "There may be other associated symptoms depending upon the underlying cause.\n\n" +
                    "\u2022\tIndividuals with heart disease, lung disease, or anemia may complain of associated shortness of breath or tiring easily with minimal activity.\n\n" +
                    "\u2022\tPersons with diabetes may complain of polyuria (excess urination), polydypsia (excess thirst), or change of vision.\n\n" +
                    "\u2022\tThose who have hypothyroidism may also have symptoms of feeling cold, dry skin and brittle hair.\n\n",
            "The symptoms can be quite severe and may include:\n\n" +
                    "\u2022\tblisters and ulceration on external genitalia, in the vagina, or on the cervix\n\n" +
                    "\u2022\tvaginal discharge\n\n" +
                    "\u2022\tpain and itching\n\n" +
                    "\u2022\ttender, enlarged lymph nodes\n\n" +
                    "\u2022\tpain when urinating\n\n" +
                    "\u2022\thigh temperature (fever)\n\n" +
                    "\u2022\tmalaise (feeling unwell)\n\n" +
                    "\u2022\tcold sores around the mouth\n\n" +
                    "\u2022\tred blisters on the skin\n\n",
            "You may experience these signs and symptoms:\n\n" +
                    "\u2022\tSevere pain in the side and back, below the ribs\n\n" +
                    "\u2022\tPain that radiates to the lower abdomen and groin\n\n" +
                    "\u2022\tPain that comes in waves and fluctuates in intensity\n\n" +
                    "\u2022\tPain on urination\n\n" +
                    "\u2022\tPink, red or brown urine\n\n" +
                    "\u2022\tCloudy or foul-smelling urine\n\n" +
                    "\u2022\tNausea and vomiting\n\n" +
                    "\u2022\tPersistent need to urinate\n\n" +
                    "\u2022\tUrinating more often than usual\n\n" +
                    "\u2022\tFever and chills if an infection is present\n\n" +
                    "\u2022\tUrinating small amounts\n\n",
            "Leucorrhea can be quite an uncomfortable condition, which leads to symptoms such as foul smelling vaginal discharge, headaches, fatigue, pain in the stomach and constipation too. Since these symptoms can lead to a lot of embarrassment as well as discomfort, most women choose to undergo leucorrhoea symptoms treatment in the early stages, so that the condition does not get any worse. However, most women prefer to opt for a leucorrhoea symptoms home remedy instead of using any medication.",
            "Symptoms usually appear about 1 to 3 weeks after infection. People with malaria will have many but not generally all of the following symptoms:\n" +
                    "\u2022\tabdominal pain\n\n" +
                    "\u2022\tchills and sweats\n\n" +
                    "\u2022\tdiarrhea, nausea, and vomiting (these symptoms only appear sometimes)\n\n" +
                    "\u2022\theadache\n\n" +
                    "\u2022\thigh fevers\n\n",
            "The signs and symptoms of motion sickness usually begin with a feeling of uneasiness followed by cold sweats and dizziness. Some people may exhibit tale skin and increased saliva production along with headache and fatigue. Nausea and vomiting usually occur after these initial symptoms.",
            "The following risk factors predispose people to nosebleeds:\n\n" +
                    "\u2022\tInfection.\n\n" +
                    "\u2022\tTrauma, including self-induced by nose picking (this is a common cause of nosebleeds in children)\n\n" +
                    "\u2022\tAllergic and non-allergic rhinitis.\n\n" +
                    "\u2022\tHypertension (high blood pressure)\n\n" +
                    "\u2022\tUse of blood thinning medications.\n\n" +
                    "\u2022\tAlcohol abuse.\n\n"
    };

}
