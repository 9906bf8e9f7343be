package rallemex.gohel.nirav.ieltavocabulary.data;

/**
 * Phrasal verb topics; each entry of {@link #details} holds the
 * explanations for the topic at the same index in {@link #titles}.
 */
public class Pizza6 {
    /**
     * Titles for the 42 topics, in display order. A title's position is its only link to its text:
     * entry i of details explains title i. For example, index 12, "List of Phrasal Verbs with
     * GO", pairs with the details string that starts with "Go after".
     */
    public static String[] titles = new String[] {
            "Useful Phrasal Verbs with PUT ",
            "List of Phrasal Verbs with ACT",
            "List of Phrasal Verbs with ANSWER",
            "List of Phrasal Verbs with BACK",
            "List of Phrasal Verbs with BE",
            "List of Phrasal Verbs with BEAT",
            "List of Phrasal Verbs with BLOW",
            "List of Phrasal Verbs with BREAK",
            "List of Commonly Used Phrasal Verbs with BRING",
            "List of Phrasal Verbs with CARRY",
            "List of Common Phrasal Verbs with GET",
            "List of Useful Phrasal Verbs with GIVE",
            "List of Phrasal Verbs with GO",
            "List of Phrasal Verbs with Hang",
            "List of Phrasal Verbs with HOLD",
            "List of Phrasal Verbs with JUMP\n",
            "List of Phrasal Verbs with KEEP",
            "List of Phrasal Verbs with KICK",
            "List of Phrasal Verbs with KNOCK",
            "List of Phrasal Verbs with LAY",
            "List of Phrasal Verbs with LET",
            "List of Phrasal Verbs with LIVE",
            "List of Phrasal Verbs with LOOK in English",
            "List of Phrasal Verbs with MAKE",
            "List of Phrasal Verbs with MESS",
            "List of Phrasal Verbs with PASS",
            "List of Phrasal Verbs with PICK.",
            "List of Common Phrasal Verbs with PLAY",
            "List of Phrasal Verbs with PULL",
            "List of Useful Phrasal Verbs with PUT",
            "List of Commonly Used Phrasal Verbs with RUN",
            "List of Phrasal Verbs with SEE",
            "List of Useful Phrasal Verbs with SEND",
            "List of Phrasal Verbs with SET",
            "List of Phrasal Verbs with SPEAK",
            "List of Phrasal Verbs with STAND",
            "List of Phrasal Verbs with TAKE",
            "List of Phrasal Verbs with THROW",
            "List of Phrasal Verbs with TURN",
            "List of Useful Phrasal Verbs with WALK",
            "List of Phrasal Verbs with WASH",
            "List of Phrasal Verbs with WORK"
    };


    /**
     * Holds one string per topic, with every phrasal verb for that topic. The array must stay the
     * same length as titles (42) and in the same order.
     */
    public static String[] details = new String[]{

            // Phrasal verbs with Put.

            "Put (effort) into\n" +
            "Meaning: To try\n" +
            "Example: I put a lot of work into the speech.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put across\n" +
            "Meaning: Explain or state something clearly and understandably\n" +
            "Example: All good communicators try to use popular, well-understood examples to put " +
            "across complex ideas.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put aside\n" +
            "Meaning: Save (money)\n" +
            "Example: I try to put a few dollars aside each week, just in case I need money in an " +
            "emergency.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put aside\n" +
            "Meaning: Ignore or intentionally disregard (something), temporarily or permanently\n" +
            "Example: Let’s put our differences aside for the moment, and get this project finished.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put asunder\n" +
            "Meaning: Sunder; disjoin; separate; disunite; divorce; annul; dissolve\n" +
            "Example: What God hath joined together, let no man put asunder.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Place out of the way, clean up\n" +
            "Example: I put the clothes away so as to neaten the room.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Store, add to one’s stores for later use\n" +
            "Example: Preparing for the worst, they put away food for the winter.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Consume (food or drink), especially in large quantities\n" +
            "Example: You wouldn’t think such a small person could put away so much food.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Send (someone) to prison\n" +
            "Example: After he was convicted, they put him away for 10 years.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Knock out an opponent\n" +
            "Example: He put away his opponent in the first round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put away\n" +
            "Meaning: Take a large lead in a game, especially enough to guarantee victory\n" +
            "Example: They put the game away by scoring three touchdowns in the fourth quarter.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put back\n" +
            "Meaning: Return something to its original place\n" +
            "Example: He carefully put the vase back on the shelf.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put back (UK)\n" +
            "Meaning: Postpone an arranged event or appointment\n" +
            "Example: The meeting has been put back to 5.00 pm.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put back\n" +
            "Meaning: Drink fast; to knock down alcohol\n" +
            "Example: You’ll need to put that drink back quickly; it’s very nearly closing time.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put back\n" +
            "Meaning: Change the time in a time zone to an earlier time\n" +
            "Example: Don’t forget that this Sunday we put the clocks back an hour.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put by\n" +
            "Meaning: Preserve food by canning, freezing, drying, etc.\n" +
            "Example: Our family has been putting food by for generations.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put by\n" +
            "Meaning: Perform an action without attracting attention\n" +
            "Example: I managed to put that transaction by accounts payable.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put by\n" +
            "Meaning: Save money\n" +
            "Example: I have put a few hundred pounds by for a rainy day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put by\n" +
            "Meaning: Run a ship aground intentionally to avoid a collision\n" +
            "Example: The Bow Spring put by to avoid colliding with the Manzanillo II.\n" +
            "PUT DOWN meaning – Phrasal verbs with Put. \n\n\n \n" +
            "Put down\n" +
            "Meaning: Insult, belittle, or demean\n" +
            "Example: They frequently put down their little sister for walking slowly.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Pay\n" +
            "Example: We put down a $1,000 deposit.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Halt, eliminate, stop, or squelch, often by force\n" +
            "Example: The government quickly put down the insurrection.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Euthanize (an animal)\n" +
            "Example: Rex was in so much pain, they had to put him down.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Write (something)\n" +
            "Example: Put down the first thing you think of on this piece of paper.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Terminate a call; to hang up.\n" +
            "Example: Don’t put the phone down. I want a quick word with him,too.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Add a name to a list\n" +
            "Example: I’ve put myself down for the new Spanish conversation course.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Make prices, or taxes, lower\n" +
            "Example: BP are putting petrol and diesel down in what could be the start of a price war.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Place a baby somewhere to sleep\n" +
            "Example: I had just put Mary down when you rang. So now she’s crying again.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Land\n" +
            "Example: The pilot managed to put down in a nearby farm field.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Drop someone off, or let them out of a vehicle\n" +
            "Example: The taxi put him down outside the hotel.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down\n" +
            "Meaning: Cease, temporarily or permanently, reading (a book)\n" +
            "Example: I was unable to put down The Stand: it was that exciting.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down as\n" +
            "Meaning: Assume someone has a particular character from very little information\n" +
            "Example: I put him down as ignorant, but then discovered he is, in fact, a university professor!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down for\n" +
            "Meaning: Record that someone has offered to help, or contribute something\n" +
            "Example: Put me down for one of the drivers.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put down to\n" +
            "Meaning: State the cause of a situation\n" +
            "Example: I put the high crime rate down to the high unemployment.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put forward\n" +
            "Meaning: Propose for consideration\n" +
            "Example: The Prime Minister put forward new plans to tackle corruption.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put forward\n" +
            "Meaning: Change the time in a time zone to a later time\n" +
            "Example: Don’t forget that this Sunday we put the clocks forward an hour.\n" +
            "\n" +
            "\n" +
            "\n" +
            "PUT IN meaning – Phrasal verbs with Put. \n\n" +
            "Put in\n" +
            "Meaning: Place inside\n" +
            "Example: Just put in the key for the ignition and turn it.\n" +
            "Put in\n" +
            "Meaning: Apply, request, or submit\n" +
            "Example: I’m going to the bank to put in for a transfer.\n" +
            "Put in\n" +
            "Meaning: Contribute\n" +
            "Example: I put in an extra hour at work today.\n" +
            "Put in\n" +
            "Meaning: Call at, arrive at, or enter a place (e.g., to enter a harbor or port)\n" +
            "Example: The ship puts in to port today.\n" +
            "Put in practice\n" +
            "Meaning: Make (something) a practical reality\n" +
            "Example: But there remain two problems to resolve before the plan can be put into practice.\n" +
            "Put off\n" +
            "Meaning: Procrastinate\n" +
            "Example: Don’t put off your homework to the last minute.\n" +
            "Put off\n" +
            "Meaning: Delay (a task, event, etc.)\n" +
            "Example: The storm put the game off by a week.\n" +
            "Put off\n" +
            "Meaning: Distract; to disturb the concentration of\n" +
            "Example: Please be quiet. I’m trying to concentrate and you’re putting me off.\n" +
            "Put off\n" +
            "Meaning: Cause to dislike; to discourage (from doing)\n" +
            "Example: Almost drowning put him off swimming.\n" +
            "PUT ON meaning – Phrasal verbs with Put. \n\n\n \n" +
            "Put on\n" +
            "Meaning: Don (clothing, equipment or the like)\n" +
            "Example: Why don’t you put on your jacket. It’s cold.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put on\n" +
            "Meaning: Fool, kid, deceive\n" +
            "Example: You must be putting me on.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put on\n" +
            "Meaning: Assume, adopt or affect; to behave in a particular way as a pretense\n" +
            "Example: Why are you putting on that silly voice?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put on\n" +
            "Meaning: Play (a recording)\n" +
            "Example: I’ll put on your favorite record.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put on\n" +
            "Meaning: Initiate cooking or warming, especially on a stovetop\n" +
            "Example: I’ll put on some coffee for everybody.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put on\n" +
            "Meaning: Perform for an audience\n" +
            "Example: The actors put on a show.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put oneself across\n" +
            "Meaning: Explain one’s ideas and opinions clearly so that another person can understand them and get a picture of your personality\n" +
            "Example: It is very important to put yourself across well at a job interview.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put out\n" +
            "Meaning: Place outside or eject\n" +
            "Example: Don’t forget to put out the cat.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put out\n" +
            "Meaning: Produce\n" +
            "Example: The factory puts out 4000 units each day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put out\n" +
            "Meaning: Injure a part of the body, especially a joint\n" +
            "Example: Don’t put out your back trying to lift that.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put out\n" +
            "Meaning: Extinguish (a flame or light)\n" +
            "Example: They worked for days to put out the brushfire.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put over\n" +
            "Meaning: State, or explain a concept in a clear, understandable manner\n" +
            "Example: Professor Jones is a good teacher. He knows how to put his ideas over to the students.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put past\n" +
            "Meaning: Conclude that (someone) would not do something\n" +
            "Example: Would he go so far as to call the police? I wouldn’t put it past him.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put through\n" +
            "Meaning: Connect\n" +
            "Example: Please hold the line a moment while I put you through to the sales office.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put through\n" +
            "Meaning: Cause to endure\n" +
            "Example: After all the grief my wife has put me through, I wonder why I’m still with her.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put to\n" +
            "Meaning: Ask or pose a question, or make a proposal\n" +
            "Example: I’ll put it to the committee and see what they say.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put together\n" +
            "Meaning: Assemble, construct, build or formulate\n" +
            "Example: We’ll need to put together a plan if we want to get this project finished.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put towards\n" +
            "Meaning: Make a financial contribution\n" +
            "Example: We each put £5 towards her leaving present.\n" +
            "\n" +
            "\n" +
            "\n" +
            "PUT UP meaning – Phrasal verbs with Put. \n\n" +
            "Put up\n" +
            "Meaning: Place in a high location\n" +
            "Example: Please put up your luggage in the overhead bins.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up\n" +
            "Meaning: Hang or mount\n" +
            "Example: Many people put up messages on their refrigerators.\n" +
            "Put up (UK)\n" +
            "Meaning: Increase prices, taxes, duties, etc.\n" +
            "Example: They’ve put up the rent by £20 a month.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up\n" +
            "Meaning: Store away\n" +
            "Example: Be sure to put up the tools when you finish.\n" +
            "Put up\n" +
            "Meaning: House, shelter, or take in\n" +
            "Example: We can put you up for the night.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up\n" +
            "Meaning: Present, especially in “put up a fight”\n" +
            "Example: That last fighter put up quite a fight.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up\n" +
            "Meaning: Provide funds in advance\n" +
            "Example: Butty Sugrue put up £300,000 for the Ali–Lewis fight.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up\n" +
            "Meaning: Make available, to offer\n" +
            "Example: The picture was put up for auction.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put up with\n" +
            "Meaning: Endure, tolerate, suffer through, or allow, especially something annoying\n" +
            "Example: I put up with a lot of nonsense, but this is too much.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Put forward (UK)\n" +
            "Meaning: To propose or suggest\n" +
            "Example: He rejected all the proposals put forward by the committee.",



            // List of Phrasal Verbs with ACT


            "Act on\n" +
            "Meaning: Act decisively on the basis of information received or deduced.\n" +
            "Example: The policeman decided to act on the tip from his informant.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act on\n" +
            "Meaning: Take action against something.\n" +
            "Example: World leaders have repeatedly stated that we must act on climate change.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act on\n" +
            "Meaning: Affect something.\n" +
            "Example: Different drugs act on different parts of our body in many " +
            "different ways.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act out\n" +
            "Meaning: Perform a scene from a play, a charade or an exercise.\n" +
            "Example: Despite already being aware, he will be acting out the " +
            "pretence of a surprise\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act out\n" +
            "Meaning: Express one’s feelings through disruptive actions.\n" +
            "Example: I know you’re angry, but you can’t act out and break " +
            "dishes like that.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act out\n" +
            "Meaning: Express ideas or desires through actions rather than words.\n" +
            "Example: When her jaw was wired shut, she had acted out what she needed.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act up\n" +
            "Meaning: Misbehave; cause trouble\n" +
            "Example: Children may act up in class in an effort to get attention.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act up to\n" +
            "Meaning: Equal in action; fulfill in practice.\n" +
            "Example: He has acted up to his engagement or his advantages.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Act upon\n" +
            "Meaning: Take action on the basis of information received or deduced.\n" +
            "Example: The policeman decided to act upon the informant’s phone call.",




            // List of Phrasal Verbs with ANSWER


            "Answer back\n" +
            "Meaning: Reply impertinently; to talk back\n" +
            "Example: I’ll thank you not to answer back like that! Where are your manners?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer back\n" +
            "Meaning: Reply to a question at a later time\n" +
            "Example: Please answer me back before the end of the week.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer for\n" +
            "Meaning: Be held responsible for; to take the blame for something\n" +
            "Example: The mayor will be answering for his crimes for many years.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer for\n" +
            "Meaning: Guarantee\n" +
            "Example: I will answer for his debt, if he can’t pay on the day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer for\n" +
            "Meaning: Vouch for (someone); to attest to the character of (someone)\n" +
            "Example: She’s known me for years, and she’s always answered for me!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer to\n" +
            "Meaning: Be accountable or responsible to\n" +
            "Example: I’m above you in the hierarchy, Jim, so you should be answering to me.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer to\n" +
            "Meaning: Justify oneself to (someone)\n" +
            "Example: You’re going to have to answer to all of these charges to my satisfaction.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Answer to\n" +
            "Meaning: Respond to (a name); to treat as one’s own name\n" +
            "Example: She’s answered to Katie her entire life.",




            // List of Phrasal Verbs with BACK


            "Back off\n" +
            "Meaning: Become less aggressive, particularly when one had appeared " +
            "committed to act\n" +
            "Example: You need to back off, or the situation could turn ugly.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back off\n" +
            "Meaning: Lower the setting of\n" +
            "Example: Could you back off the volume a bit? It’s really loud.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back onto\n" +
            "Meaning: Reverse a vehicle onto something\n" +
            "Example: The car backed onto my toe.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back onto\n" +
            "Meaning: Overlook something from the rear\n" +
            "Example: My house backs onto the canal.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back out\n" +
            "Meaning: Reverse a vehicle from a confined space\n" +
            "Example: He backed out of the garage.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back out\n" +
            "Meaning: Withdraw from something one has agreed to do\n" +
            "Example: She backed out of organizing the fund-raising.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back out\n" +
            "Meaning: Undo a change\n" +
            "Example: I had to back out the changes made to the computer when it became apparent that they had stopped it working properly.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Move backwards, especially for a vehicle to do so\n" +
            "Example: That beeping sound indicates that the truck is backing up.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Move a vehicle backward\n" +
            "Example: Back up the car a little, you’re blocking the driveway.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Undo one’s actions\n" +
            "Example: I couldn’t see how to finish the project, so I backed up and tried it another way.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Reconsider one’s thoughts\n" +
            "Example: This isn’t working. Let’s back up and think about it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Copy (data) as a security measure\n" +
            "Example: Back up your documents folder before applying the update.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Provide support or the promise of support\n" +
            "Example: You should be careful. This guy is backed up by the local gang.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Back up\n" +
            "Meaning: Halt the flow or movement of something\n" +
            "Example: When I flushed the toilet, the plumbing backed up and burst.",







            //List of Phrasal Verbs with BE

            "Be above\n" +
            "Meaning: Be too good, classy or mature to do something; to disdain\n" +
            "Example: I thought you said you were above these kinds of antics.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be above\n" +
            "Meaning: Outrank\n" +
            "Example: General Smith is above Private Johnson.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be along\n" +
            "Meaning: Arrive\n" +
            "Example: I expect John will be along soon.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be around\n" +
            "Meaning: Be alive, existent, or present\n" +
            "Example: I’ll be around for another hour or so.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be around\n" +
            "Meaning: Be near; to socialize with\n" +
            "Example: You’re fun to be around.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be cut out for\n" +
            "Meaning: Be suitable, have the necessary qualities\n" +
            "Example: He‘s not cut out for teaching.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be down\n" +
            "Meaning: Be depressed\n" +
            "Example: I got some bad news this morning, so I‘m a bit down at the moment.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be down to\n" +
            "Meaning: Be reduced or less\n" +
            "Example: Because of the big sale, the price of these shirts is now down to four dollars.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be down on\n" +
            "Meaning: Have negative feelings toward someone\n" +
            "Example: I don’t know why you‘re so down on Tom.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be down with\n" +
            "Meaning: Be ill\n" +
            "Example: I think you are down with the flu.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be fed up\n" +
            "Meaning: Be bored, upset or sick of something\n" +
            "Example: I‘m fed up with my job.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be in for\n" +
            "Meaning: Be able to expect or anticipate, generally said of something unpleasant\n" +
            "Example: The weather forecast says we are in for three feet of snow over the next week.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be in for\n" +
            "Meaning: Be incarcerated for\n" +
            "Example: My cousin is in for armed robbery.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be in on\n" +
            "Meaning: Be a party to a secret shared by a small group of people\n" +
            "Example: He smiled a little to himself, as he was in on the plan.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be on about\n" +
            "Meaning: Talk about; mean, intend\n" +
            "Example: I had no idea what on earth you were on about when you started using those scientific terms. I was totally confused.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be on to\n" +
            "Meaning: Figure out; to realize the truth\n" +
            "Example: I was planning it as a surprise, but I think he is on to me.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be out for\n" +
            "Meaning: Seek or pursue, especially to determinedly pursue something to one’s own benefit\n" +
            "Example: He‘s out for all he can get.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be there for\n" +
            "Meaning: Be available to provide comfort and support for someone, especially in a period of difficulty\n" +
            "Example: She knows that I’ll always be there for her.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be snowed under\n" +
            "Meaning: Have too much work\n" +
            "Example: I’d love to go out to dinner tonight, but I‘m totally snowed under at the office right now.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be taken aback\n" +
            "Meaning: Be shocked or surprised\n" +
            "Example: I was taken aback when we weren’t receiving our bonuses this year.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be taken with\n" +
            "Meaning: Like something or someone very much\n" +
            "Example: I could tell he was quite taken with my daughter.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be up for\n" +
            "Meaning: To want to do something\n" +
            "Example: We’re going clubbing tonight if you‘re up for it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be up to\n" +
            "Meaning: Do or be involved in doing\n" +
            "Example: I saw you hiding in the bushes yesterday. What were you up to?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be with\n" +
            "Meaning: Have sex with\n" +
            "Example: We dated for almost a year, but I’ve never been with him.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be with\n" +
            "Meaning: Date or be boyfriend/girlfriend with\n" +
            "Example: I’ve been with her for almost a year now.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be with\n" +
            "Meaning: Agree with someone\n" +
            "Example: I’m sorry; I’m not with you on this point.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Be with\n" +
            "Meaning: Understand someone’s point or intention\n" +
            "Example: I came in here disagreeing, but I’ve changed my mind, and now I’m with you on this.",




            // List of Phrasal Verbs with BEAT

            "Beat down\n" +
            "Meaning: Strike with great force\n" +
            "Example: It was a ghastly morning, with the rain beating down in sheets.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat down\n" +
            "Meaning: Haggle with someone to sell at a lower price\n" +
            "Example: I managed to beat him down to half his original asking price.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat off\n" +
            "Meaning: Waste time\n" +
            "Example: I beat off at work all day; I didn’t get anything done.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat out\n" +
            "Meaning: Sound a rhythm on a percussion instrument such as a drum\n" +
            "Example: The drummer beat out a steady slow march.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat out\n" +
            "Meaning: Extinguish\n" +
            "Example: He managed to beat the flames out with a blanket.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat out\n" +
            "Meaning: Defeat by a narrow margin\n" +
            "Example: She beat out three other contenders to claim the prize.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat up\n" +
            "Meaning: Give a severe beating to, to assault violently hitting the victim repeatedly\n" +
            "Example: I got beaten up by thugs on my way home.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Beat up\n" +
            "Meaning: Feel badly guilty and accuse oneself over something\n" +
            "Example: Don’t beat yourself up over such a minor mistake.",





            // List of Phrasal Verbs with BLOW

            "Blow away\n" +
            "Meaning: Cause to go away by blowing, or by wind\n" +
            "Example: He blew away the dust which had collected on the book.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow away\n" +
            "Meaning: Disperse or to depart on currents of air\n" +
            "Example: I didn’t have to rake. The leaves just blew away.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow away\n" +
            "Meaning: Kill (someone) by shooting them\n" +
            "Example: The kid just blew the clerk away.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow away\n" +
            "Meaning: Flabbergast; to impress greatly\n" +
            "Example: The critics were blown away by their latest album.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow down\n" +
            "Meaning: Knock over with an air current, most often wind\n" +
            "Example: I’ll huff and I’ll puff and I’ll blow your house down.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow off\n" +
            "Meaning: Let steam escape through a passage provided for the purpose\n" +
            "Example: The engine or steamer is blowing off.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow off\n" +
            "Meaning: Shirk or disregard\n" +
            "Example: I decided to blow off the meeting and leave early.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow off\n" +
            "Meaning: Forcibly disconnect something by use of a firearm or explosive device\n" +
            "Example: Her leg was blown off by a landmine.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow out\n" +
            "Meaning: Extinguish something, especially a flame\n" +
            "Example: He blew out the match.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow out\n" +
            "Meaning: Deflate quickly on being punctured\n" +
            "Example: The tire blew out on a corner.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow out\n" +
            "Meaning: Be driven out by the expansive force of a gas or vapour\n" +
            "Example: A steam cock or valve sometimes blows out.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow over\n" +
            "Meaning: Blow on something causing it to topple\n" +
            "Example: The wind blew over the pole.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow over\n" +
            "Meaning: Be knocked down by wind\n" +
            "Example: The tree blew over in the storm.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow over\n" +
            "Meaning: Pass naturally; to go away; to settle or calm down\n" +
            "Example: They huddled, waiting for the storm to blow over.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow past\n" +
            "Meaning: Easily overcome or go around a safeguard or limit\n" +
            "Example: I’ve just blown past my calorie limit for the day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow up\n" +
            "Meaning: Explode or be destroyed by explosion\n" +
            "Example: Why do cars in movies always blow up when they fall off a cliff?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow up\n" +
            "Meaning: Cause (something or someone) to explode\n" +
            "Example: We had to blow up the bridge before the enemy army arrived.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow up\n" +
            "Meaning: Inflate or fill with air\n" +
            "Example: Let’s blow up the balloons for the party.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow up\n" +
            "Meaning: Enlarge or zoom in\n" +
            "Example: Blow up the picture to get a better look at their faces.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Blow up\n" +
            "Meaning: Suddenly get very angry\n" +
            "Example: Dad blew up at me when I told him I was pregnant.",





            // List of Phrasal Verbs with BREAK

            "Break away\n" +
            "Meaning: Leave suddenly\n" +
            "Example: She was brought up in a very religious household, but broke away from the church in her teens.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break away\n" +
            "Meaning: Become separated, literally or figuratively\n" +
            "Example: A chunk of rock broke away from the cliff edge.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Fail, to cease to function\n" +
            "Example: I am afraid my computer will break down if I try to run it at too high a speed.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Render or to become unstable due to stress, to collapse physically or mentally\n" +
            "Example: She is back to work now, after she broke down the other day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Render or to become weak and ineffective\n" +
            "Example: His authority and influence over his coordinates broke down gradually.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Decay, to decompose\n" +
            "Example: Leaves and grass will break down into compost faster if you keep them moist.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Divide into parts to give more details, to provide a more indepth analysis of\n" +
            "Example: If you don’t understand, ask him to break down the numbers for you.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break down\n" +
            "Meaning: Digest\n" +
            "Example: His stomach took a while to break down his food.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break even\n" +
            "Meaning: Neither gain nor lose money\n" +
            "Example: After an entire night playing poker, he nearly broke even.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break even\n" +
            "Meaning: Stay the same; to neither advance nor regress\n" +
            "Example: It’s a lot of work just to break even and keep the weeds down.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break in\n" +
            "Meaning: Enter a place by force or illicit means\n" +
            "Example: Someone broke in and stole his radio.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break in\n" +
            "Meaning: Cause to function more naturally through use or wear\n" +
            "Example: These shoes will be more comfortable after I have broken them in.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break off\n" +
            "Meaning: End a relationship.\n" +
            "Example: I’ve decided to break it off with her.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break off\n" +
            "Meaning: To stop (temporarily)\n" +
            "Example: Linda broke off, realizing that she was wrong.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break off\n" +
            "Meaning: To become separate (from something)\n" +
            "Example: Part of the chimney broke off and fell to the ground.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break into\n" +
            "Meaning: Enter illegally or by force, especially in order to commit a crime\n" +
            "Example: Somebody broke into his car and stole his tools and CDs.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break into\n" +
            "Meaning: Open or begin to use\n" +
            "Example: I finally broke into the second package of cookies.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break into\n" +
            "Meaning: Successfully enter a profession or business\n" +
            "Example: He hopes to break into show business.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break into\n" +
            "Meaning: Begin suddenly\n" +
            "Example: The horse broke into a gallop as they neared the barn.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break out\n" +
            "Meaning: Escape, especially forcefully or defiantly\n" +
            "Example: They broke out of prison in the middle of the night.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break out\n" +
            "Meaning: Begin suddenly; to emerge in a certain condition\n" +
            "Example: He broke out in sweat.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break through\n" +
            "Meaning: To break a way through (sth solid)\n" +
            "Example: Demonstrators broke through the police cordon.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break through\n" +
            "Meaning: To make new and important discoveries\n" +
            "Example: Scientists think they are beginning to break through in the fight against cancer.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break up\n" +
            "Meaning: Break or separate into pieces; to disintegrate or come apart\n" +
            "Example: It broke up when it hit the ground.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break up\n" +
            "Meaning: End a relationship\n" +
            "Example: She broke up with her boyfriend last week.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break up\n" +
            "Meaning: Dissolve; to part\n" +
            "Example: The meeting finally broke up after a three-hour discussion.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break up\n" +
            "Meaning: Break or separate into pieces\n" +
            "Example: Break up the cheese and put it in the salad.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Break up\n" +
            "Meaning: Stop a fight; to separate people who are fighting\n" +
            "Example: The police came in to break up the disturbance.",






            // List of Commonly Used Phrasal Verbs with BRING


            "Bring about\n" +
            "Meaning: Cause to take place\n" +
            "Example: The collapse of the gold standard brought about much of the economic turmoil of that era.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring about\n" +
            "Meaning: Accomplish, achieve\n" +
            "Example: I hope to bring about a successful conclusion.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring along\n" +
            "Meaning: Bring someone or something to certain place.\n" +
            "Example: I brought my uncle along to the party.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring around\n" +
            "Meaning: Persuade or convince someone.\n" +
            "Example: Sam was sure he could bring them around to the deal.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring around\n" +
            "Meaning: Bring something with you when you visit.\n" +
            "Example: He promised to bring the letter around in the morning.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring around\n" +
            "Meaning: Get someone talking about something.\n" +
            "Example: Eventually I brought the conversation around to the subject of money.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring back\n" +
            "Meaning: Fetch something\n" +
            "Example: I brought back the groceries.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring back\n" +
            "Meaning: Cause someone to remember something from the past\n" +
            "Example: The smell of the magnolia brought back sweet memories of my childhood.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring back\n" +
            "Meaning: Reenact an old rule or law\n" +
            "Example: In the UK it is customary to hold a vote every few years on whether to bring back the death penalty.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring down\n" +
            "Meaning: Make a legitimate rulership lose their position of power\n" +
            "Example: The rebel forces are trying to bring down the president and his government.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring down\n" +
            "Meaning: Reduce\n" +
            "Example: The latest budget reforms are intended to bring down the level of inflation.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring down\n" +
            "Meaning: Make something fall to the ground\n" +
            "Example: He brought down a pheasant with his first shot of the day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring down\n" +
            "Meaning: Make someone feel bad emotionally\n" +
            "Example: The news of his death brought her down.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring forth\n" +
            "Meaning: Produce, bear as fruit\n" +
            "Example: Their orchard brings forth magnificent fruit.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring forth\n" +
            "Meaning: Give birth\n" +
            "Example: Queen Anne Boleyn brought forth daughters but no male heir.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring forth\n" +
            "Meaning: Create, generate, bring into existence\n" +
            "Example: He has the ability to bring forth new ideas when they are needed.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring forth\n" +
            "Meaning: Display, produce, bring out for display\n" +
            "Example: Against all expectations, the accused managed to bring forth convincing evidence of his innocence.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring forward\n" +
            "Meaning: Make something happen earlier than originally planned\n" +
            "Example: The meeting has been brought forward by one day.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring in\n" +
            "Meaning: Move something indoors\n" +
            "Example: Could you bring in the groceries?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring off\n" +
            "Meaning: Succeed in doing something considered to be very difficult\n" +
            "Example: I don’t know how, but he managed to bring off the Acme Foods deal.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring out\n" +
            "Meaning: Elicit, evoke, or emphasize a particular quality\n" +
            "Example: She brings out the best in him.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring out\n" +
            "Meaning: Place (something new for public sale) on the market; roll out\n" +
            "Example: Acme sweets have just brought out a tasty new chocolate bar.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring out\n" +
            "Meaning: Make a shy person more confident\n" +
            "Example: His new job has noticeably brought him out.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring out\n" +
            "Meaning: Cause a visible symptom such as spots or a rash\n" +
            "Example: Eating strawberries always brings me out in a rash.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring round\n" +
            "Meaning: Bring something when coming\n" +
            "Example: Can you bring round some beer when you come tonight?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring round\n" +
            "Meaning: Resuscitate; to cause to regain consciousness\n" +
            "Example: We thought he was going to die, but the doctors managed to bring him round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring round\n" +
            "Meaning: Change someone’s opinion or point of view\n" +
            "Example: She was opposed to the new housing development, but we eventually brought her round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring to\n" +
            "Meaning: Restore consciousness\n" +
            "Example: The smelling salts will bring him to.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring to\n" +
            "Meaning: Make something equal to a different amount\n" +
            "Example: This brings your total to twenty dollars.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring up\n" +
            "Meaning: Mention\n" +
            "Example: Don’t bring up politics if you want to have a quiet conversation with that guy.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring up\n" +
            "Meaning: Raise\n" +
            "Example: She did well enough bringing up two sons and a daughter on her own.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring up\n" +
            "Meaning: Uncover, to bring from obscurity\n" +
            "Example: A short Internet search brought up some amazing details of this story.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring up\n" +
            "Meaning: Turn on power or start, as of a machine Wait a minute while\n" +
            "Example: I bring up my computer.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Bring up\n" +
            "Meaning: Vomit\n" +
            "Example: I was very ill today; I kept bringing up everything I ate.",




            // List of Phrasal Verbs with CARRY


            "Carry off\n" +
            "Meaning: Transport away\n" +
            "Example: I need a truck to carry off all this furniture.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry off\n" +
            "Meaning: Act convincingly; to succeed at giving the impression of (e.g.) knowledge, confidence, or familiarity\n" +
            "Example: The actress carried off a difficult performance.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry off\n" +
            "Meaning: Cause death\n" +
            "Example: Malaria carried off many people.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry on\n" +
            "Meaning: Continue or proceed as before\n" +
            "Example: I’ll be gone for a few days, but I hope you will carry on in my absence.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry on\n" +
            "Meaning: Take baggage or luggage onto an airplane, rather than check it\n" +
            "Example: You may only carry on items that are smaller than a certain size.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry on\n" +
            "Meaning: Have or maintain\n" +
            "Example: It is difficult to carry on a conversation with so many distractions.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry on\n" +
            "Meaning: Act or behave; especially to misbehave so as to attract attention\n" +
            "Example: I really wish you wouldn’t carry on like that in public!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry on\n" +
            "Meaning: Have an illicit sexual relationship\n" +
            "Example: I thought he was my friend, but all the time he was carrying on with my wife!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry out\n" +
            "Meaning: Hold while moving it out\n" +
            "Example: We’ll have to carry the piano out of the shop.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry out\n" +
            "Meaning: Fulfill\n" +
            "Example: She finally carried out her lifelong ambition when she appeared in a Hollywood blockbuster.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Carry over\n" +
            "Meaning: Transfer (something) to a later point in time\n" +
            "Example: The rent was carried over to December.",





            // List of Common Phrasal Verbs with GET


            "Get about (UK)\n" +
            "Meaning: Be mobile, physically active\n" +
            "Example: I can’t get about so much since I hurt my hip.\n" +
            "Get about (UK)\n" +
            "Meaning: Become widely known\n" +
            "Example: If this story gets about then I’m finished.\n" +
            "Get about (UK)\n" +
            "Meaning: Visit a variety of different places\n" +
            "Example: That’s the third party Brenda’s been to this week. She certainly gets about.\n" +
            "Get across\n" +
            "Meaning: Cross; to move from one side (of something) to the other, literally or figuratively\n" +
            "Example: It’s impossible to get across with all checkpoints closed.\n" +
            "Get across\n" +
            "Meaning: Successfully explain a thought or feeling\n" +
            "Example: How can I get this across to the students?\n" +
            "Get after\n" +
            "Meaning: Move into action in pursuit of something\n" +
            "Example: He’s wasting time at university not getting after his degree.\n" +
            "Get after\n" +
            "Meaning: Move into action in attempt to catch or defeat another\n" +
            "Example: Do you think the girl’s going to ask you out? Get after her!\n" +
            "Get after\n" +
            "Meaning: Attempt to convince another to move into action\n" +
            "Example: Parents get after their children to do homework for the best.\n" +
            "Get ahead\n" +
            "Meaning: Progress\n" +
            "Example: If this project goes well, it could really help me to get ahead at work.\n" +
            "Get ahead of\n" +
            "Meaning: Move in front of\n" +
            "Example: I got ahead of her in line.\n" +
            "Get along\n" +
            "Meaning: Interact or coexist well, without argument or trouble\n" +
            "Example: I wish the kids would get along better.\n" +
            "Get along\n" +
            "Meaning: Survive; to do well enough\n" +
            "Example: She didn’t have a lot of money, but she had enough to get along.\n" +
            "Get along with\n" +
            "Meaning: Have a good relationship with someone\n" +
            "Example: I hope I will get along with everyone.\n" +
            "Get along with\n" +
            "Meaning: Deal with, handle\n" +
            "Example: How are you getting along with your schoolwork?\n" +
            "Get around\n" +
            "Meaning: Move to the other side of an obstruction\n" +
            "Example: It might be a while before we can get around from this traffic jam.\n" +
            "Get around\n" +
            "Meaning: Come around something\n" +
            "Example: Cross at the rocks when you get around the bend.\n" +
            "Get around\n" +
            "Meaning: Avoid or bypass an obstacle\n" +
            "Example: Tax consultants look for ways to get around the law.\n" +
            "Get around\n" +
            "Meaning: Circumvent the obligation and performance of a chore\n" +
            "Example: My brother always gets around cleaning his room himself.\n" +
            "Get around\n" +
            "Meaning: Transport oneself from place to place\n" +
            "Example: Granny uses a wheelchair to get around.\n" +
            "Get around\n" +
            "Meaning: Be sexually promiscuous\n" +
            "Example: Wow, she really gets around.\n" +
            "Get around to\n" +
            "Meaning: Eventually begin or return to some procrastinated task\n" +
            "Example: Some day I’ll get around to organizing this mess.\n" +
            "Phrasal verbs with Get – “Get at” meaning and example. \n\n" +
            "Get at\n" +
            "Meaning: Manage to gain access to\n" +
            "Example: I have a lot of money in my trust fund. I just can’t get at it.\n" +
            "Get at\n" +
            "Meaning: Understand or ascertain by investigation\n" +
            "Example: We need to get at the root cause of all this.\n" +
            "Get at\n" +
            "Meaning: Mean, signify\n" +
            "Example: I don’t understand. What are you getting at?\n" +
            "Get at\n" +
            "Meaning: Attack verbally or physically; to annoy, bother\n" +
            "Example: My cat was badly injured after the neighbour’s dog got at her.\n" +
            "Get at\n" +
            "Meaning: Persuade by intimidation, to tamper with\n" +
            "Example: That was a ridiculous verdict. I think the jury was got at.\n" +
            "Get at\n" +
            "Meaning: Contact someone\n" +
            "Example: I‘ve got some things to do for about an hour. After that, get at me.\n" +
            "Get away\n" +
            "Meaning: Move away (from)\n" +
            "Example: Get away from me!\n" +
            "Get away\n" +
            "Meaning: Avoid capture; to escape (from)\n" +
            "Example: I almost caught the critter, but it got away from me.\n" +
            "Get away\n" +
            "Meaning: Take a break from one’s present circumstances\n" +
            "Example: Next weekend we’re hoping to get away to the seaside.\n" +
            "Get away\n" +
            "Meaning: Start moving; to depart\n" +
            "Example: The train got away exactly on time.\n" +
            "Get away\n" +
            "Meaning: Slip from one’s control\n" +
            "Example: I can’t cope any more. Things are getting away from me.\n" +
            "Get away from\n" +
            "Meaning: Start to talk about something that is not relevant to the discussion\n" +
            "Example: I think we’re getting away from the point.\n" +
            "Get away with\n" +
            "Meaning: Escape punishment for\n" +
            "Example: Our teacher’s so strict, he’d never let us get away with anything in class.\n" +
            "Get back\n" +
            "Meaning: Return to where one came from\n" +
            "Example: When I get back from holiday, I expect the house to be tidy.\n" +
            "Get back\n" +
            "Meaning: Retrieve, to have an item returned\n" +
            "Example: I lent her my guitar over the Christmas holidays, and will get it back when the term starts.\n" +
            "Get back\n" +
            "Meaning: Do something to hurt or harm someone who has hurt or harmed you\n" +
            "Example: I’ll get you back for this!\n" +
            "Get back at\n" +
            "Meaning: Retaliate against; to take revenge on\n" +
            "Example: She put toothpaste in his shoes to get back at him for the frog he left in her refrigerator.\n" +
            "Get back to\n" +
            "Meaning: Return to\n" +
            "Example: I’ll get back to work as soon as I’ve finished this game.\n" +
            "Get back to\n" +
            "Meaning: Return contact with\n" +
            "Example: I’ll get back to you when I have an answer.\n" +
            "Get behind\n" +
            "Meaning: Support\n" +
            "Example: She claims the publishers never really got behind her new book.\n" +
            "Get behind with\n" +
            "Meaning: Be late paying instalments for something\n" +
            "Example: If they get behind with mortgage payments, they might lose their home.\n" +
            "Get by\n" +
            "Meaning: Subsist; to succeed, survive, or manage, at least at a minimal level\n" +
            "Example: Do you think they can get by on only one salary?\n" +
            "Phrasal verbs with Get – “Get down” meaning and example. \n\n" +
            "Get down\n" +
            "Meaning: Bring or come down; descend\n" +
            "Example: The kitten climbed the tree, but then couldn’t get down again.\n" +
            "Get down\n" +
            "Meaning: Concentrate; attend\n" +
            "Example: To get down to the matter at hand.\n" +
            "Get down\n" +
            "Meaning: Depress; discourage; fatigue\n" +
            "Example: Nothing gets me down so much as a rainy day.\n" +
            "Get down\n" +
            "Meaning: Swallow\n" +
            "Example: The pill was so large that he couldn’t get it down.\n" +
            "Get down\n" +
            "Meaning: Relax and enjoy oneself completely; be uninhibited in one’s enjoyment\n" +
            "Example: Getting down with a bunch of old friends.\n" +
            "Get down\n" +
            "Meaning: Duck or take cover, usually to avoid harm\n" +
            "Example: With bullets flying, all I could do was get down and pray.\n" +
            "Get down\n" +
            "Meaning: Leave the table after dining\n" +
            "Example: Mummy, can I get down?\n" +
            "Get down\n" +
            "Meaning: Record in writing\n" +
            "Example: Quick, here’s a pen, get this down will you, before I forget.\n" +
            "Get down on\n" +
            "Meaning: Criticise\n" +
            "Example: Jane’s always getting down on the kids.\n" +
            "Get down to\n" +
            "Meaning: Start working seriously\n" +
            "Example: After lunch we got down to discussing the issue of pay.\n" +
            "Phrasal verbs with Get – “Get in” meaning and example. \n\n" +
            "Get in\n" +
            "Meaning: Get into or inside something, literally or figuratively You’d better get in gear.\n" +
            "Example: We’ve got work to do!\n" +
            "Get in\n" +
            "Meaning: Enter a place; to gain access\n" +
            "Example: If you want to get in, you’ll need the gate code and a key.\n" +
            "Get in\n" +
            "Meaning: Secure membership at a selective school\n" +
            "Example: All of our students who applied to university got in.\n" +
            "Get in\n" +
            "Meaning: Be elected to some office\n" +
            "Example: Do the early results say our candidate will get in?\n" +
            "Get in with\n" +
            "Meaning: Become involved or associated with\n" +
            "Example: I’m very worried about her – she’s got in with the wrong crowd.\n" +
            "Get into\n" +
            "Meaning: Move into an object, such that one ends up inside it\n" +
            "Example: She got into the car.\n" +
            "Get into\n" +
            "Meaning: Reach into an object\n" +
            "Example: The small child got into everything.\n" +
            "Get into\n" +
            "Meaning: Become involved in a discussion, issue, or activity\n" +
            "Example: My sister has got into flower arranging recently.\n" +
            "Get into\n" +
            "Meaning: Enter an unfavourable state\n" +
            "Example: How did we get into such a mess?\n" +
            "Get into\n" +
            "Meaning: Make behave uncharacteristically\n" +
            "Example: I don’t know what’s gotten into that child.\n" +
            "Get it\n" +
            "Meaning: Be punished or scolded\n" +
            "Example: You’re going to get it if you don’t stop teasing me!\n" +
            "Get it on\n" +
            "Meaning: Have sex\n" +
            "Example: I can see the sparks between us. Let’s get it on, baby!\n" +
            "Get it on\n" +
            "Meaning: Engage in a fight\n" +
            "Example: You want a piece of me? OK, let’s get it on!\n" +
            "Get it on\n" +
            "Meaning: Hurry up; to get a move on\n" +
            "Example: I need to get it on: there’s not much time left.\n" +
            "Get it together\n" +
            "Meaning: To be well-organized and prepared\n" +
            "Example: You all need to get it together so that we can leave for the airport on time tomorrow morning.\n" +
            "Get it over with\n" +
            "Meaning: Do or finish, especially said of something unpleasant\n" +
            "Example: He didn’t want to go to the doctor for his shots, but he decided it would be better just to get it over with.\n" +
            "Get it up\n" +
            "Meaning: Achieve a penile erection\n" +
            "Example: I love my boyfriend, but am left unsatisfied because he can’t get it up.\n" +
            "Phrasal verbs with Get – “Get off” meaning and example. \n\n" +
            "Get off\n" +
            "Meaning: Move from being on top of (something) to not being on top of it\n" +
            "Example: Get off your chair and help me.\n" +
            "Get off\n" +
            "Meaning: Move (something) from being on top of (something else) to not being on top of it\n" +
            "Example: Could you get the book off the top shelf for me?\n" +
            "Get off\n" +
            "Meaning: Disembark, especially from mass transportation\n" +
            "Example: You get off the train at the third stop.\n" +
            "Get off\n" +
            "Meaning: Stop (doing something), to desist from (doing something)\n" +
            "Example: This is where you get off ordering me about!\n" +
            "Get off\n" +
            "Meaning: Stop using a piece of equipment, such as a telephone or computer\n" +
            "Example: Can you get off the phone, please? I need to use it urgently.\n" +
            "Get off\n" +
            "Meaning: Complete a shift or a day’s work\n" +
            "Example: If I can get off early tomorrow, I’ll give you a ride home.\n" +
            "Get off\n" +
            "Meaning: Stop touching or interfering with something or someone\n" +
            "Example: Don’t tickle me – get off!\n" +
            "Get off\n" +
            "Meaning: Excite or arouse, especially in a sexual manner\n" +
            "Example: Catwoman’s costume really gets me off.\n" +
            "Get off\n" +
            "Meaning: Experience an orgasm or other sexual pleasure\n" +
            "Example: You are not allowed to get off in my bedroom.\n" +
            "Get off\n" +
            "Meaning: Kiss; to smooch\n" +
            "Example: I’d like to get off with him after the party.\n" +
            "Get off\n" +
            "Meaning: Escape (with usually only mild consequences)\n" +
            "Example: The vandal got off easy, with only a fine.\n" +
            "Get off\n" +
            "Meaning: Fall asleep\n" +
            "Example: If I wake up during the night, I cannot get off again.\n" +
            "Get off\n" +
            "Meaning: Behave in an presumptuous, rude, or intrusive manner\n" +
            "Example: Where do you get off talking to me like that?\n" +
            "Get off on\n" +
            "Meaning: Be excited or aroused by; to derive pleasure from\n" +
            "Example: I don’t get off on champagne.\n" +
            "Get off on\n" +
            "Meaning: Have a sexual encounter with\n" +
            "Example: He got off with my sister at the party.\n" +
            "Phrasal verbs with Get – “Get on” meaning and example. \n\n\n \n" +
            "Get on\n" +
            "Meaning: Board or mount (something), especially a vehicle\n" +
            "Example: Please get on the bus as quickly as possible.\n" +
            "Get on\n" +
            "Meaning: Be successful\n" +
            "Example: She’s getting on very well at school.\n" +
            "Get on\n" +
            "Meaning: Progress (with)\n" +
            "Example: It’s time to get on with improving quality.\n" +
            "Get on\n" +
            "Meaning: Become late\n" +
            "Example: Time is getting on.\n" +
            "Get on\n" +
            "Meaning: Become old\n" +
            "Example: My parents are visibly getting on a bit these days.\n" +
            "Get on\n" +
            "Meaning: Gave a good relationship\n" +
            "Example: I wish you and I could learn to get on.\n" +
            "Get on\n" +
            "Meaning: Commence\n" +
            "Example: The dishes need washing, the floor needs vacuuming, the laundry needs folding. Get on it!\n" +
            "Get on to\n" +
            "Meaning: Contact (someone) in order to raise or discuss a certain matter\n" +
            "Example: That pipe is leaking again. I’ll get on to the plumber in the morning.\n" +
            "Get on to\n" +
            "Meaning: Progress to; to start working on\n" +
            "Example: I haven’t got time to work on this report today; I’ll get on to it tomorrow.\n" +
            "Get on for\n" +
            "Meaning: Be near a time\n" +
            "Example: It was getting on for noon.\n" +
            "Get on with\n" +
            "Meaning: Proceed with; to begin or continue, especially after an interruption\n" +
            "Example: I have to get on with my spring cleaning.\n" +
            "Get on with\n" +
            "Meaning: Have a good relationship with\n" +
            "Example: Peter did not get on with his mother-in-law.\n" +
            "Get onto\n" +
            "Meaning: Move onto an object, especially one on which it is possible to stand\n" +
            "Example: The child will get onto the merry-go-round.\n" +
            "Get onto\n" +
            "Meaning: Contact a person or organisation about a particular matter\n" +
            "Example: You should get onto the manufacturers and complain.\n" +
            "Get onto\n" +
            "Meaning: Connect, especially to the Internet or a network\n" +
            "Example: With my new computer, I can get onto the Internet faster.\n" +
            "Get onto\n" +
            "Meaning: Scold someone\n" +
            "Example: My father got onto me for taking the car without asking.\n" +
            "Get onto\n" +
            "Meaning: Introduce someone to something\n" +
            "Example: My mum got me onto this new diet and I’ve lost 5 kilos in the past two weeks.\n" +
            "Phrasal verbs with Get – “Get out” meaning and example. \n\n" +
            "Get out\n" +
            "Meaning: Leave or escape\n" +
            "Example: In case of fire, get out by the nearest exit.\n" +
            "Get out\n" +
            "Meaning: Come out of a situation ; to escape a fate\n" +
            "Example: Never take life seriously. Nobody gets out alive anyways.\n" +
            "Get out\n" +
            "Meaning: Help someone leave\n" +
            "Example: We must get the children out first.\n" +
            "Get out\n" +
            "Meaning: Leave a vehicle such as a car\n" +
            "Example: I’ll get out at the end of the road and walk from there.\n" +
            "Get out\n" +
            "Meaning: Become known\n" +
            "Example: Somehow the secret got out.\n" +
            "Get out\n" +
            "Meaning: Spend free time out of the house\n" +
            "Example: You work too hard. You should get out more.\n" +
            "Get out\n" +
            "Meaning: Publish something, or make a product available\n" +
            "Example: The organization has just gotten their newsletter out.\n" +
            "Get out\n" +
            "Meaning: Say something with difficulty\n" +
            "Example: He could hardly get the words out for the tears.\n" +
            "Get out\n" +
            "Meaning: Clean something. To eliminate dirt or stains\n" +
            "Example: This detergent will get most household stains out.\n" +
            "Get out of\n" +
            "Meaning: Leave, exit, or become free of\n" +
            "Example: I can’t get out of this notion that she may have known all along.\n" +
            "Get out of\n" +
            "Meaning: Circumvent some obligation entirely\n" +
            "Example: I only cheat so I can get out of doing work.\n" +
            "Get out of\n" +
            "Meaning: Leave or exit a place\n" +
            "Example: If you’re smart, don’t sign the employment contract. Just get out of here while you still can.\n" +
            "Get over\n" +
            "Meaning: Overcome\n" +
            "Example: I’m trying to get over my fear of flying.\n" +
            "Get over\n" +
            "Meaning: Recover (from)\n" +
            "Example: I’m having problems getting over a bad cold.\n" +
            "Get over\n" +
            "Meaning: Forget and move on\n" +
            "Example: She was in love with me for 10 years, and still hasn’t got over the fact that the feeling wasn’t mutual.\n" +
            "Get over\n" +
            "Meaning: Successfully communicate; to get across\n" +
            "Example: In our lectures we need to get over the importance of online safety.\n" +
            "Get over with\n" +
            "Meaning: Do something quickly and hastily; without procrastination\n" +
            "Example: I hate getting shots, but it’s best just to get it over with.\n" +
            "Get rid of\n" +
            "Meaning: Dispose (of); to remove; abolish; lose\n" +
            "Example: I want to get rid of your influence over my life!\n" +
            "Get stuck into (UK)\n" +
            "Meaning: Dedicate a large amount of effort towards\n" +
            "Example: He’s really getting stuck into his new job as chief executive.\n" +
            "Get stuck into (UK)\n" +
            "Meaning: Start eating\n" +
            "Example: Dinner’s ready! Quick, get stuck into it!\n" +
            "Get stuck into (UK)\n" +
            "Meaning: Criticise someone; tell off; to get angry at; attack\n" +
            "Example: Why are you getting stuck into me all of the sudden? I didn’t do anything!\n" +
            "Get taken in\n" +
            "Meaning: Be fooled; to fall for\n" +
            "Example: I wonder how many people will get taken in by their addition of a fancy-looking front panel to a crummy device.\n" +
            "Get taken in\n" +
            "Meaning: Be unofficially fostered\n" +
            "Example: When her mother died, she got taken in by the next-door neighbour.\n" +
            "Get through\n" +
            "Meaning: Overcome; to endure\n" +
            "Example: Military training was hard, but I got through it\n" +
            "Get through\n" +
            "Meaning: Complete; to finish\n" +
            "Example: She got through her book this morning!\n" +
            "Get through\n" +
            "Meaning: Be made successfully\n" +
            "Example: The call wouldn’t get through no matter how many times I tried.\n" +
            "Get through to\n" +
            "Meaning: Make someone understand\n" +
            "Example: I feel I’m not getting through to some of the kids in my class.\n" +
            "Get through to\n" +
            "Meaning: Reach a stage in a competition\n" +
            "Example: She got through to the final round of interviews.\n" +
            "Get to\n" +
            "Meaning: Reach, arrive at\n" +
            "Example: I’ll call you when I get to the railway station.\n" +
            "Get to\n" +
            "Meaning: Have an opportunity to or be allowed to\n" +
            "Example: How come he gets to be hall monitor? No fair!\n" +
            "Get to\n" +
            "Meaning: Affect adversely; to upset or annoy\n" +
            "Example: This job’s really getting to me. I don’t know how much longer I’ll last.\n" +
            "Get to\n" +
            "Meaning: Track down and intimidate\n" +
            "Example: He’s refusing to testify. I think the Mob got to him.\n" +
            "Get together\n" +
            "Meaning: Meet socially\n" +
            "Example: Lily got the girls together and told them about Anna’s accident.\n" +
            "Phrasal verbs with Get – “Get up” meaning and example. \n\n" +
            "Get up\n" +
            "Meaning: Move in an upwards direction; to ascend or climb\n" +
            "Example: I’m having difficulty getting up the stairs.\n" +
            "Get up\n" +
            "Meaning: Rise from one’s bed\n" +
            "Example: I didn’t get up until midday.\n" +
            "Get up\n" +
            "Meaning: Move from a sitting or lying position to a standing position; to stand up\n" +
            "Example: Get up off the couch and clean this mess!\n" +
            "Get up\n" +
            "Meaning: Materialise; to grow stronger\n" +
            "Example: As dusk fell a storm got up.\n" +
            "Get up\n" +
            "Meaning: Bring together, amass\n" +
            "Example: The general got up a large body of men.\n" +
            "Get up\n" +
            "Meaning: Gather or grow larger by accretion\n" +
            "Example: I could see that he was getting up a temper.\n" +
            "Get up\n" +
            "Meaning: Criticise\n" +
            "Example: He got up me about the mess I made in the kitchen.\n" +
            "Get up\n" +
            "Meaning: Dress in a certain way, especially extravagantly\n" +
            "Example: She was all got up in the most ridiculous frilly dress.\n" +
            "Get up to\n" +
            "Meaning: Do something, especially something that you should not do\n" +
            "Example: Recently he’s been getting up to all sorts of mischief\n" +
            "Get used\n" +
            "Meaning: Become accustomed to something; acclimate; adjust\n" +
            "Example: I’m getting used to this climate.\n" +
            "Get with\n" +
            "Meaning: Impregnate\n" +
            "Example: The stallion got with foal three out of four mares.\n" +
            "Get with\n" +
            "Meaning: Align oneself with\n" +
            "Example: We have to get with the times or we’ll be left behind.",




            // List of Useful Phrasal Verbs with GIVE


            "Give away\n" +
            "Meaning: Make a gift of (something)\n" +
            "Example: I didn’t like that book, so I gave it away.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give away\n" +
            "Meaning: Formally hand over a bride to the bridegroom; often by her father\n" +
            "Example: Who give away this woman to this man in Holy matrimony?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give away\n" +
            "Meaning: Unintentionally reveal a secret, or expose someone\n" +
            "Example: He gave himself away with a stupid lie.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give away\n" +
            "Meaning: Concede an advantage in weight, time, height etc.\n" +
            "Example: Despite giving away twenty pounds in weight, the challenger found a knock-out blow in the second round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give back\n" +
            "Meaning: Return, restore\n" +
            "Example: Give me back my book!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give back\n" +
            "Meaning: Contribute money, goods or, especially, services for charitable purposes, as if in return for one’s own success We organize this\n" +
            "Example: Thanksgiving dinner at the old-age home to give back to the community.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give forth\n" +
            "Meaning: Emit or release something\n" +
            "Example: The chimney gave forth a cloud of grey smoke.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give forth\n" +
            "Meaning: Give off an emanation\n" +
            "Example: The roses give forth a very heady scent at this time of the year.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give in\n" +
            "Meaning: Collapse or fall\n" +
            "Example: The roof gave in under the weight of the snow.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give in\n" +
            "Meaning: Relent, yield, surrender or admit defeat\n" +
            "Example: I finally gave in and let him stay up to watch TV.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give in to\n" +
            "Meaning: Allow a feeling or desire to control you\n" +
            "Example: If you feel the urge for a cigarette, try not to give in to it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give in to\n" +
            "Meaning: Criticise harshly or punish someone for something.\n" +
            "Example: She would not give in to these men.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give it up for/to\n" +
            "Meaning: Applaud.\n" +
            "Example: Ladies and gentlemen, give it up for the star of our show, Amy Jones!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give of oneself\n" +
            "Meaning: Devote oneself unselfishly to a task, especially to give time and energy\n" +
            "Example: Thank you to all our dedicated volunteers who have given of themselves to make this project a success.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give off\n" +
            "Meaning: Emit; to produce and send forth\n" +
            "Example: The substance was giving off smoke.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give out\n" +
            "Meaning: Issue; to distribute\n" +
            "Example: Can you help me to give out the new books to the class, please?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give out\n" +
            "Meaning: Break down, get out of order, fail\n" +
            "Example: So your old car finally gave out, did it?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give out\n" +
            "Meaning: Complain, sulk, chastise\n" +
            "Example: You shouldn’t give out to your brother like that.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give over\n" +
            "Meaning: Entrust (something) to another\n" +
            "Example: She gave the deeds over to the solicitor.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give over\n" +
            "Meaning: Devote or resign to a particular purpose or activity\n" +
            "Example: He gave himself over to a monastic life.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give over\n" +
            "Meaning: Give up; abandon; desert; stop\n" +
            "Example: Give over with your nonsense, will you!\n" +
            "Phrasal verbs with GIVE – “Give up” meaning and example. \n\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Surrender (someone or something)\n" +
            "Example: They gave him up to the police.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Stop or quit (an activity, etc)\n" +
            "Example: They gave up the search when it got dark.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Relinquish (something)\n" +
            "Example: He gave up his seat to an old man.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Lose hope concerning (someone or something)\n" +
            "Example: They gave him up for dead.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Abandon (someone or something)\n" +
            "Example: I gave up my faith years ago.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up\n" +
            "Meaning: Admit defeat, to capitulate\n" +
            "Example: OK, I give up, you win.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up on\n" +
            "Meaning: Lose faith in or stop believing in something or someone.\n" +
            "Example: Most of the teachers gave up on her years ago.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give up on\n" +
            "Meaning: Stop feeling hope.\n" +
            "Example: At that point, I hadn’t completely given up on the marriage.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way\n" +
            "Meaning: Yield to persistent persuasion\n" +
            "Example: The mother gave way to her crying child.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way\n" +
            "Meaning: Collapse or break under physical stresses\n" +
            "Example: After years of neglect, the rusty old bridge could give way at any time.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way\n" +
            "Meaning: Give precedence to other road users\n" +
            "Example: At the crossing, cars must give way to pedestrians.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way to\n" +
            "Meaning: Be replaced by something better, cheaper, more modern, etc\n" +
            "Example: The storm gave way to bright sunshine.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way to\n" +
            "Meaning: Allow a vehicle to pass in front.\n" +
            "Example: Let’s give way to traffic coming from the right.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give way to\n" +
            "Meaning: Surrender to strong emotions\n" +
            "Example: Flinging herself on the bed, she gave way to helpless misery.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Give yourself up\n" +
            "Meaning: Surrender to the police or authorities\n" +
            "Example: The gunman gave himself up to the police.",

            "Go after\n" +
            "Meaning: Pursue in an attempt to catch another\n" +
            "Example: Go after him and apologize.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go after\n" +
            "Meaning: Pursue an object or a goal\n" +
            "Example: Inspired, the scientist went right after the new idea.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go against\n" +
            "Meaning: Violate; to breach; to break\n" +
            "Example: What he did goes against the rules.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go against\n" +
            "Meaning: Be unfavourable to someone\n" +
            "Example: The court’s decision went against them.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go against\n" +
            "Meaning: Be contrary to a trend, feeling or principle\n" +
            "Example: This goes against my instincts.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go against\n" +
            "Meaning: Oppose; to resist\n" +
            "Example: He dared not go against the King.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go ahead\n" +
            "Meaning: Proceed; to begin\n" +
            "Example: Go ahead and eat without me; I expect to be very late.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go all out\n" +
            "Meaning: Reserve nothing; to put forth all possible effort or resources\n" +
            "Example: They went all out for his eightieth birthday party and chartered a tour boat on the bay.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go along\n" +
            "Meaning: Participate, cooperate, or conform\n" +
            "Example: I refuse to go along with another of his dangerous schemes.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go around\n" +
            "Meaning: Move or spread from person to person\n" +
            "Example: There’s a cough going around.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go around\n" +
            "Meaning: Share with everyone\n" +
            "Example: There’s plenty of fish to go around.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go at\n" +
            "Meaning: Try to solve a problem a specific way; to undertake a task\n" +
            "Example: I went at the issue for hours but could not come up with a way around it.\n" +
            "Phrasal verbs with Go – “Go away” meaning and example. \n\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go away\n" +
            "Meaning: Depart or leave a place\n" +
            "Example: I’m not going to buy it. Please go away and don’t come back.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go away\n" +
            "Meaning: Travel somewhere, especially on holiday or vacation\n" +
            "Example: Are you going away this year?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go away\n" +
            "Meaning: Become invisible, vanish or disappear\n" +
            "Example: This cold just won’t go away.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go back\n" +
            "Meaning: Abandon, desert, betray or fail someone or something\n" +
            "Example: You promised me that you’d pay up today, no going back on your word.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go below\n" +
            "Meaning: Go below deck on a ship; to leave the top deck of a ship\n" +
            "Example: The weather’s getting bad; you had better go below!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go by\n" +
            "Meaning: Pass or go past without much interaction\n" +
            "Example: I like to sit and watch the world go by.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go by\n" +
            "Meaning: Be called, to use as a name\n" +
            "Example: His full name is Ernest Tinkleton, but he goes by Ernie.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go by\n" +
            "Meaning: Follow; to assume as true for the purposes of making a decision, taking an action, etc.\n" +
            "Example: I’m only going by what my teacher said.\n" +
            "Phrasal verbs with Go – “Go down” meaning and example. \n\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Descend; to move from a higher place to a lower one\n" +
            "Example: You’ll need to go down two floors to get to that office.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Disappear below the horizon; to set\n" +
            "Example: It’ll be cooler once the sun goes down.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Decrease; to change from a greater value to a lesser one\n" +
            "Example: The unemployment rate has gone down significantly in recent months.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Fall (down), fall to the floor\n" +
            "Example: The boxer went down in the second round, after a blow to the chin.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Be received or accepted\n" +
            "Example: The news didn’t go down well with her parents.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Be recorded or remembered (as)\n" +
            "Example: Today will go down as a monumental failure.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Take place, happen\n" +
            "Example: A big heist went down yesterday by the docks.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Perform oral sex\n" +
            "Example: He felt nervous about going down on his girlfriend for the first time.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go down\n" +
            "Meaning: Stop functioning, to go offline\n" +
            "Example: Did the server just go down again? We’ll have to reboot it.\n" +
            "Phrasal verbs with Go – “Go for” meaning and example. \n\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Try for, to attempt to reach\n" +
            "Example: I’ll go for the world record.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Undertake (an action)\n" +
            "Example: His phone was off so I couldn’t ask his permission, so I decided to just go for it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Attack\n" +
            "Example: Careful, he’ll go for your throat!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Develop a strong interest in, especially in a sudden manner; to be infatuated with\n" +
            "Example: Clyde took one look at Bonnie and really went for her.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Favor, accept\n" +
            "Example: Management won’t go for such a risky project now.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for\n" +
            "Meaning: Apply equally to\n" +
            "Example: Stop taking my food from the fridge! That goes for you too, Nick!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for it\n" +
            "Meaning: Put maximum effort into achieving something\n" +
            "Example: He really went for it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go for it\n" +
            "Meaning: Decide to do something; especially after a period of hesitation\n" +
            "Example: May I use your bathroom? ― Go for it!\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go in\n" +
            "Meaning: Be obscured by clouds\n" +
            "Example: It’s chilly now the sun’s gone in.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go into\n" +
            "Meaning: Get involved in; to investigate or explore\n" +
            "Example: I don’t want to go into the details now.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go into\n" +
            "Meaning: Divide exactly; to be a factor of\n" +
            "Example: 11 goes into 88 and 99 but not 100.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Explode\n" +
            "Example: The bomb went off right after the president left his office.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Fire, especially accidentally\n" +
            "Example: The gun went off during their struggle.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Explode metaphorically; to become very angry\n" +
            "Example: When the boss came to know about the scheme, he went off, shouting and throwing everything away.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Begin clanging or making noise\n" +
            "Example: The alarm will go off at six a.m.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Depart; to leave\n" +
            "Example: He went off without a word.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go off\n" +
            "Meaning: Like less\n" +
            "Example: Ever since falling off my bike, she’s gone off cycling to work.\n" +
            "Phrasal verbs with Go – “Go on” meaning and example. \n\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Continue in extent\n" +
            "Example: The meeting seemed to go on forever.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Continue an action\n" +
            "Example: I think I’ve said enough now; I’m not sure I should go on.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Proceed\n" +
            "Example: He went on to win a gold medal.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Talk about a subject frequently or at great length\n" +
            "Example: Will you stop going on about your stupid holiday.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Use and adopt (information) in order to understand an issue, make a decision, etc.\n" +
            "Example: I didn’t make a decision because I didn’t have anything to go on.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go on\n" +
            "Meaning: Happen (occur)\n" +
            "Example: What’s going on?!\n" +
            "Phrasal verbs with Go – “Go out” meaning and example. \n\n\n \n" +
            "Go out\n" +
            "Meaning: Leave, especially a building\n" +
            "Example: Please go out through the back door.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Leave one’s abode to go to public places\n" +
            "Example: They were going to stay in and read, but instead went out shopping.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Be eliminated from a competition\n" +
            "Example: Our team went out in the third round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Be turned off or extinguished\n" +
            "Example: The lights went out.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Discard or meld all the cards in one’s hand\n" +
            "Example: Leon made two canastas, then went out by melding treys.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Become out of fashion\n" +
            "Example: He thought Nehru jackets went out in the late seventies.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Have a romantic relationship, one that involves going out together on dates\n" +
            "Example: They’ve been going out for three years now, but still live apart.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Fail\n" +
            "Example: I’d like to help clear the field, but my knee went out on me.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go out\n" +
            "Meaning: Spend the last moments of a show (while playing something)\n" +
            "Example: Thank you for introducing us to your new album. Which song should we go out on?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go over\n" +
            "Meaning: Look at carefully; to scrutinize; to analyze\n" +
            "Example: Please go over the reports to make sure we haven’t missed anything.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go over\n" +
            "Meaning: Create a response or impression\n" +
            "Example: Playing a radio in the office did not go over well with his coworkers.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go so far as\n" +
            "Meaning: Reach an unexpected extent in doing something\n" +
            "Example: I know he suffered from depression, but surely he wouldn’t go so far as to kill himself?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Travel from one end of something to the other\n" +
            "Example: The train went through the tunnel.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Examine or scrutinize (a number or series of things), especially in a regular order\n" +
            "Example: Every morning, she went through her mail over a cup of coffee.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Undergo, suffer, experience\n" +
            "Example: She’s yet to go through puberty, although she’s already 17.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Wear out (clothing etc. )\n" +
            "Example: I’ve gone through two pairs of shoes already this holiday.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Progress to the next stage of something\n" +
            "Example: If United don’t lose by more than 2 goals, they should go through to the next round.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through\n" +
            "Meaning: Reach an intended destination after passing through some process\n" +
            "Example: My payment hasn’t gone through yet.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go through with\n" +
            "Meaning: Carry out (something planned or promised)\n" +
            "Example: If you decide to go through with the surgery, remember to leave time to recover.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go to\n" +
            "Meaning: Attend an event or a sight\n" +
            "Example: We went to a concert for my birthday.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go to\n" +
            "Meaning: Attend classes at a school as a student\n" +
            "Example: He went to the University of Kansas for almost two years before he dropped out.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go to\n" +
            "Meaning: Tend to support\n" +
            "Example: The study goes to the point I was making earlier about subsidies.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go towards\n" +
            "Meaning: Be a contribution to\n" +
            "Example: This money will go towards paying off the debt.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go under\n" +
            "Meaning: Descend into a body of water; to founder\n" +
            "Example: The boat was too heavy and went under.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go under\n" +
            "Meaning: Collapse or fail, e.g. by going bankrupt\n" +
            "Example: In the crisis, the company was forced to reduce its costs in order to avoid going under.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go under\n" +
            "Meaning: Be named; to call oneself\n" +
            "Example: He goes under the name of Mr X to remain anonymous.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go up\n" +
            "Meaning: Be built or erected\n" +
            "Example: There are new offices going up in town.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go up\n" +
            "Meaning: Rise or increase in price, cost, or value\n" +
            "Example: Bananas have gone up because of a shortage.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go up\n" +
            "Meaning: Be consumed by fire\n" +
            "Example: The building went up in smoke.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go up\n" +
            "Meaning: Forget lines or blocks during public performance\n" +
            "Example: The producer hopes nobody goes up opening night.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go up for\n" +
            "Meaning: Of the fielding side, to appeal for the batsman or batswoman to be out\n" +
            "Example: The keeper went up for a caught behind.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go with\n" +
            "Meaning: Choose or accept (a suggestion)\n" +
            "Example: Although I liked your suggestion, I’ll go with my original idea.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go with\n" +
            "Meaning: Correspond or fit well with, to match\n" +
            "Example: Does this red skirt go with this pink blouse?\n" +
            "\n" +
            "\n" +
            "\n" +
            "Go without\n" +
            "Meaning: Be deprived of\n" +
            "Example: The poor man’s children went without supper.",

            "Hang about\n" +
            "Meaning: Stay, linger or loiter\n" +
            "Example: If you hang about after the show, you can meet the cast.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang about\n" +
            "Meaning: Spend time or be friends\n" +
            "Example: My daughter likes to hang about with older kids after school.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Wait a moment (usually imperative)\n" +
            "Example: Hang on. Let me check\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Hold, grasp, or grip\n" +
            "Example: Hang on to the handle so you don’t drop it.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Keep; to store something for someone\n" +
            "Example: Hang on to my jacket until I get back.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Pay close attention\n" +
            "Example: The audience hangs on his every word.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Continually believe in something; to have faith in\n" +
            "Example: He’s got a philosophy he hangs on to.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang on\n" +
            "Meaning: Persevere\n" +
            "Example: Just hang on and keep going; this pain won’t last forever.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang out\n" +
            "Meaning: Spend time doing nothing in particular\n" +
            "Example: He hung out with his friends all day yesterday.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang out\n" +
            "Meaning: Be unyielding; to hold out\n" +
            "Example: The juryman hangs out against an agreement.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang over\n" +
            "Meaning: Be threatening, to be imminent\n" +
            "Example: A shadow of doubt hung over my academic future.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang together\n" +
            "Meaning: Be self-consistent\n" +
            "Example: The story does not hang together.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang up\n" +
            "Meaning: Put up to hang\n" +
            "Example: I hung up my wash on the line.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Hang up\n" +
            "Meaning: Terminate a telephone call\n" +
            "Example: When my mother started telling me to be careful over the phone, I threatened to hang up on her.",

            "Hold back\n" +
            "Meaning: Act with reserve; to contain one’s full measure or power out\n" +
            "Example: Don’t hold back. Hit it as hard as you can.\n" +
            "Hold back\n" +
            "Meaning: Contain; stop\n" +
            "Example: The dam can’t hold back that much water.\n" +
            "Hold back\n" +
            "Meaning: Delay the progress of, especially in school\n" +
            "Example: He’s a year older than his classmates, because he was held back in second grade.\n" +
            "Hold down\n" +
            "Meaning: Restrain; to check\n" +
            "Example: You hold him down while I search him.\n" +
            "Hold down\n" +
            "Meaning: Continue, to hold and to manage well\n" +
            "Example: I held down that job for years.\n" +
            "Hold in\n" +
            "Meaning: Restrain oneself\n" +
            "Example: He wanted to laugh and could hardly hold in.\n" +
            "Hold off\n" +
            "Meaning: Delay someone or something temporarily; to keep at bay\n" +
            "Example: Let’s try to hold off the lawyers until we are ready for them.\n" +
            "Hold off\n" +
            "Meaning: Delay commencing\n" +
            "Example: Hold off the decision one more day so I can answer your question.\n" +
            "Hold off\n" +
            "Meaning: Delay commencing an action\n" +
            "Example: Hold off on baking until I get there.\n" +
            "Hold on\n" +
            "Meaning: Grasp or grip firmly\n" +
            "Example: Hold on tightly to the railing.\n" +
            "Hold on\n" +
            "Meaning: Keep; to store something for someone\n" +
            "Example: Hold on to my umbrella while I ride the roller coaster.\n" +
            "Hold on\n" +
            "Meaning: Wait a short while\n" +
            "Example: Hold on while I get my coat.\n" +
            "Hold on\n" +
            "Meaning: Remain loyal\n" +
            "Example: He didn’t give up his fandom when others did; he held on.\n" +
            "Hold out\n" +
            "Meaning: Wait, or refuse in hopes of getting something better\n" +
            "Example: I am holding out for more money.\n" +
            "Hold out\n" +
            "Meaning: Survive, endure\n" +
            "Example: How long can they hold out without water?\n" +
            "Hold out\n" +
            "Meaning: Withhold something\n" +
            "Example: You’ve got a key! Why have you been holding out on me?\n" +
            "Hold out\n" +
            "Meaning: Set something aside or save it for later\n" +
            "Example: Pack the boxes, but hold out a few blue ones for later.\n" +
            "Hold over\n" +
            "Meaning: Save, delay\n" +
            "Example: We will have to hold over these files until tomorrow.\n" +
            "Hold up\n" +
            "Meaning: Wait or delay\n" +
            "Example: Hold up a minute. I want to check something.\n" +
            "Hold up\n" +
            "Meaning: Impede; detain\n" +
            "Example: I’ve got to be to work now. Why are you holding me up?\n" +
            "Hold up\n" +
            "Meaning: Support or lift\n" +
            "Example: Hold up the table while I slide this underneath.\n" +
            "Hold up\n" +
            "Meaning: Fulfil / fulfill or complete one’s part of an agreement\n" +
            "Example: I don’t think he’s holding up his end of the bargain.\n" +
            "Hold up\n" +
            "Meaning: Rob at gunpoint\n" +
            "Example: The guy tried to hold up a bank.",

            "Jump around\n" +
            "Meaning: Move erratically by jumping\n" +
            "Example: He was jumping around with excitement.\n" +
            "Jump at\n" +
            "Meaning: Accept something enthusiastically\n" +
            "Example: I jumped at the position as soon as it was offered.\n" +
            "Jump down\n" +
            "Meaning: Leave an elevated position to a lower position by one jump\n" +
            "Example: I jumped down the small flight of stairs.\n" +
            "Jump in\n" +
            "Meaning: Enter something quickly. Usually a mode of transport\n" +
            "Example: I jumped in the car, and we sped off to the meeting.\n" +
            "Jump off\n" +
            "Meaning: Move from an elevated place by one jump\n" +
            "Example: The cat jumped off the table.\n" +
            "Jump on\n" +
            "Meaning: Board a vehicle\n" +
            "Example: Jump on a nº9 bus, and it will take you more or less to the door.\n" +
            "Jump on\n" +
            "Meaning: Attack verbally, to criticise excessively\n" +
            "Example: I hate the way she’s always jumping on me for the slightest little mistake.\n" +
            "Jump out\n" +
            "Meaning: Be obviously different or special; to capture an observer’s attention at once\n" +
            "Example: All are class acts, but Mary’s picture jumps out as the best overall.\n" +
            "Jump up\n" +
            "Meaning: Move from one position to a higher position by one jump\n" +
            "Example: I jumped up onto the top of the wall.",

            "Keep across\n" +
            "Meaning: Keep abreast of or up to date with; to keep people informed of\n" +
            "Example: We’ll keep across this story for you as the events unfold.\n" +
            "Keep around\n" +
            "Meaning: Keep something near one\n" +
            "Example: It’s worth keeping a dictionary around in case you come across an unfamiliar word.\n" +
            "Keep at\n" +
            "Meaning: Continue with something difficult\n" +
            "Example: The secret of dieting is to keep at it.\n" +
            "Keep away\n" +
            "Meaning: Refrain from coming (near)\n" +
            "Example: I’m keeping away from Joe until he calms down.\n" +
            "Keep away\n" +
            "Meaning: Prevent from coming (near)\n" +
            "Example: Keep your children away from the construction site: it’s dangerous!\n" +
            "Keep away from\n" +
            "Meaning: Avoid or evade\n" +
            "Example: He tried to keep away from danger.\n" +
            "Keep away from\n" +
            "Meaning: Deny (someone) access to\n" +
            "Example: He tried to keep Jack away from his daughter.\n" +
            "Keep back\n" +
            "Meaning: Maintain a safe distance\n" +
            "Example: Police were warning people to keep back.\n" +
            "Keep down\n" +
            "Meaning: Repress\n" +
            "Example: China keeps down her dissidents very efficiently.\n" +
            "Keep down\n" +
            "Meaning: Restrain or control (a sound)\n" +
            "Example: We must keep the noise down, or the neighbours will complain.\n" +
            "Keep down\n" +
            "Meaning: Cause not to increase or rise\n" +
            "Example: It is essential to keep the numbers down to avoid overcrowding.\n" +
            "Keep down\n" +
            "Meaning: Not to vomit\n" +
            "Example: It is difficult to keep anything down when you have the flu.\n" +
            "Keep down\n" +
            "Meaning: Stay concealed by not standing up\n" +
            "Example: You had better keep down or they will see you.\n" +
            "Keep from\n" +
            "Meaning: Control yourself, refrain\n" +
            "Example: These worries kept her from sleeping properly.\n" +
            "Keep in\n" +
            "Meaning: Not allow someone out\n" +
            "Example: They were kept in after school.\n" +
            "Keep off\n" +
            "Meaning: Not talk about\n" +
            "Example: John kept one the subject off his divorce.\n" +
            "Keep off\n" +
            "Meaning: Not touch something\n" +
            "Example: Keep the flies off the food.\n" +
            "Keep on\n" +
            "Meaning: Persist or continue\n" +
            "Example: Mum, Jimmy keeps on poking me!\n" +
            "Keep on\n" +
            "Meaning: Persist in talking about a subject to the annoyance of the listener\n" +
            "Example: For goodness sake, will you stop keeping on about it!\n" +
            "Keep on\n" +
            "Meaning: Cause or allow to remain in an existing position\n" +
            "Example: The new boss would like to keep on the present secretary.\n" +
            "Keep out\n" +
            "Meaning: Refrain from entering a place or condition\n" +
            "Example: After being warned, he kept out.\n" +
            "Keep out\n" +
            "Meaning: Restrain someone or something from entering a place or condition\n" +
            "Example: The warning kept him out.\n" +
            "Keep out of\n" +
            "Meaning: Stay away from (a place or condition)\n" +
            "Example: I am keeping out of trouble.\n" +
            "Keep out of\n" +
            "Meaning: Restrain someone or something from entering (a place or condition)\n" +
            "Example: He kept me out of the house while he was redecorating.\n" +
            "Keep to oneself\n" +
            "Meaning: Purposely avoid interaction with others; to be introverted\n" +
            "Example: She preferred to keep to herself after her husband died.\n" +
            "Keep up\n" +
            "Meaning: Stay even or ahead\n" +
            "Example: They ran so fast I could hardly keep up.\n" +
            "Keep up\n" +
            "Meaning: Ensure that one remains welll-informed about something\n" +
            "Example: I always try to keep up with current affairs.\n" +
            "Keep up with\n" +
            "Meaning: Move at the same rate\n" +
            "Example: She walks so fast I can never keep up with her.",

            "Kick around\n" +
            "Meaning: Abuse or mistreat; to bully\n" +
            "Example: Don’t be afraid to kick it around a little. It is sturdy.\n" +
            "Kick around\n" +
            "Meaning: Wander loose; to float around; to hang around\n" +
            "Example: Is this your pen I found kicking around in my drawer?\n" +
            "Kick back\n" +
            "Meaning: Relax\n" +
            "Example: I’m going to stay at home on Saturday and just kick back.\n" +
            "Kick down\n" +
            "Meaning: Break or demolish something by physical bodily force\n" +
            "Example: Some young thugs tried to kick her door down last night. She was terrified.\n" +
            "Kick in\n" +
            "Meaning: Start, connect, or take effect, especially in a sudden way\n" +
            "Example: You have to push the switch hard to get the heater to kick in.\n" +
            "Kick in\n" +
            "Meaning: Contribute, especially to a collection of money\n" +
            "Example: For the year-end party, we’re asking each employee to kick in twenty dollars.\n" +
            "Kick off\n" +
            "Meaning: Make the first kick in a game or part of a game\n" +
            "Example: The players kick off for the third quarter and the clock starts.\n" +
            "Kick off\n" +
            "Meaning: Start; to launch\n" +
            "Example: Let’s kick off this project with a planning meeting.\n" +
            "Kick off\n" +
            "Meaning: Dismiss; to expel; to remove from a position\n" +
            "Example: I got kicked off the team after a string of poor performances.\n" +
            "Kick off\n" +
            "Meaning: Die or quit permanently\n" +
            "Example: It’s a wonder that old dog hasn’t kicked off yet.\n" +
            "Kick off\n" +
            "Meaning: Shut down or turn off suddenly\n" +
            "Example: The washer was working fine until it kicked off in the middle of a cycle.\n" +
            "Kick off\n" +
            "Meaning: Suddenly become more active\n" +
            "Example: The party kicked off when the third bottle of wine was opened.\n" +
            "Kick off\n" +
            "Meaning: Be overcome with anger, to start an argument or a fight\n" +
            "Example: When she called him a drunk, it was the last straw. He just kicked off.\n" +
            "Kick off\n" +
            "Meaning: Have a fight or argument start\n" +
            "Example: It really kicked off in town when the team lost.\n" +
            "Kick out\n" +
            "Meaning: Eject, throw out, or forcefully remove\n" +
            "Example: I got kicked out for eating inside.\n" +
            "Kick out\n" +
            "Meaning: Stop, stall, or disconnect suddenly\n" +
            "Example: I was driving and the motor just kicked out.\n" +
            "Kick up\n" +
            "Meaning: Raise, to increase (a price)\n" +
            "Example: The rent has been kicked up again.\n" +
            "Kick up\n" +
            "Meaning: Show anger (about something)\n" +
            "Example: He kicked up about it when they told him the train had been cancelled.\n" +
            "Kick up\n" +
            "Meaning: Function improperly, to show signs of disorder, (of an illness) to flare up\n" +
            "Example: The car is kicking up.",

            "Knock about\n" +
            "Meaning: Spend time companionably; to hang around\n" +
            "Example: I used to knock about with John when we were younger.\n" +
            "Knock about\n" +
            "Meaning: Engage in a relaxing activity in; to hang around in\n" +
            "Example: I like to knock about the garden on Saturdays.\n" +
            "Knock about\n" +
            "Meaning: Be located in or mislaid in\n" +
            "Example: I’ve got some scissors knocking about the house.\n" +
            "Knock about\n" +
            "Meaning: Hit or behave violently towards\n" +
            "Example: It was known that he would knock his wife about when he had been drinking.\n" +
            "Knock back\n" +
            "Meaning: Stun; to surprise\n" +
            "Example: I was knocked back by the sheer size of the hall.\n" +
            "Knock back\n" +
            "Meaning: Reject; to refuse\n" +
            "Example: How many job seekers did you knock back today?\n" +
            "Phrasal verbs with Knock – “Knock down” meaning and example. \n\n\n \n" +
            "Knock down\n" +
            "Meaning: Hit or knock (something), intentionally or accidentally, so that it falls\n" +
            "Example: As I took the can off the shelf, I knocked down the one beside it.\n" +
            "Knock down\n" +
            "Meaning: Demolish\n" +
            "Example: We knocked down the garden shed when we moved.\n" +
            "Knock down\n" +
            "Meaning: At an auction, to declare (something) sold with a blow from the gavel\n" +
            "Example: The picture was knocked down for £50.\n" +
            "Knock down\n" +
            "Meaning: Reduce the price of\n" +
            "Example: They knocked it down by another £5, so we bought it.\n" +
            "Knock down\n" +
            "Meaning: Drink fast\n" +
            "Example: I love to go down the pub and knock down pints of lager.\n" +
            "Knock down\n" +
            "Meaning: Disassemble for shipment\n" +
            "Example: The furniture is shipped knocked down, so assembly is required.\n" +
            "Knock it off\n" +
            "Meaning: Stop doing something; desist\n" +
            "Example: Would you two please knock it off with the shouting? I’m trying to sleep.\n" +
            "Phrasal verbs with Knock – “Knock off” meaning and example. \n\n" +
            "Knock off\n" +
            "Meaning: Bump or hit so that something falls off\n" +
            "Example: Don’t knock off the ornament with your clumsy arms.\n" +
            "Knock off\n" +
            "Meaning: Quit; stop doing work or other activity\n" +
            "Example: I think I’ll knock off for the evening and go to bed.\n" +
            "Knock off\n" +
            "Meaning: Kill someone\n" +
            "Example: The mobsters hired the guy to knock off their enemies.\n" +
            "Knock off\n" +
            "Meaning: Reduce or remove\n" +
            "Example: They agreed to knock off 20% of the price.\n" +
            "Knock off\n" +
            "Meaning: Rob\n" +
            "Example: They decided to knock off a liquor store downtown.\n" +
            "Knock off\n" +
            "Meaning: Make a copy of, as of a design\n" +
            "Example: They send people to the shows in Milan for “ideas”, which means knocking off the designs they guess would sell.\n" +
            "Knock out\n" +
            "Meaning: Strike or bump (someone or something) out\n" +
            "Example: I accidentally knocked out the glass in my picture frame.\n" +
            "Knock out\n" +
            "Meaning: Render unconscious, as by a blow to the head\n" +
            "Example: The boxer knocked out his opponent in the third round.\n" +
            "Knock out\n" +
            "Meaning: Put to sleep\n" +
            "Example: The allergy pill knocked him out for a good three hours.\n" +
            "Knock out\n" +
            "Meaning: Exhaust\n" +
            "Example: Running errands all day really knocked him out.\n" +
            "Knock out\n" +
            "Meaning: Complete, especially in haste; knock off\n" +
            "Example: They knocked out the entire project in one night.\n" +
            "Knock out\n" +
            "Meaning: Cause a mechanism to become non-functional by damaging or destroying it\n" +
            "Example: The antitank gun knocked out the enemy tank.\n" +
            "Knock out\n" +
            "Meaning: Communicate (a message) by knocking\n" +
            "Example: The prisoner knocked out a message on the wall for the prisoner in the adjoining cell.\n" +
            "Knock over\n" +
            "Meaning: Bump or strike something in such a way as to tip it\n" +
            "Example: I knocked over a can of paint and spent the next hour cleaning up.\n" +
            "Knock over\n" +
            "Meaning: Rob; to stage a heist of\n" +
            "Example: The bandits knocked over another bank, making three this week.\n" +
            "Knock together\n" +
            "Meaning: Assemble something quickly; to knock up\n" +
            "Example: I’ll just knock together a quick demo.\n" +
            "Knock up\n" +
            "Meaning: Put together, fabricate, or assemble, particularly if done hastily or temporarily .\n" +
            "Example: I’ll just knock up a quick demo for the sales presentation.\n" +
            "Knock up\n" +
            "Meaning: Impregnate, especially out of wedlock\n" +
            "Example: I guess his summer plans are shot now that he knocked his girlfriend up.",

            "Lay by\n" +
            "Meaning: Put away for future use; put aside; store; save; hoard; to build up as savings\n" +
            "Example: He had managed to lay by money for college through his years as a paperboy.\n" +
            "Lay down\n" +
            "Meaning: Give up, surrender, or yield (e.g. a weapon)\n" +
            "Example: The police urged the gunman to lay down his weapon.\n" +
            "Lay down\n" +
            "Meaning: Intentionally take a fall while riding a motorcycle, in order to prevent a more serious collision\n" +
            "Example: He laid down his brand-new Harley-Davidson to avoid the oncoming bus.\n" +
            "Lay down\n" +
            "Meaning: Specify, institute, enact, assert firmly, state authoritatively, establish or formulate\n" +
            "Example: Let’s lay down the rules right at the beginning, so we are consistent.\n" +
            "Lay down\n" +
            "Meaning: Lie down; to place oneself in a reclined or horizontal position, on a bed or similar, for the purpose of resting\n" +
            "Example: I feel a bit ill, so I’m going to go lay down for a while.\n" +
            "Lay low\n" +
            "Meaning: Topple or overcome; to cause to fall; (of a person) to knock out\n" +
            "Example: He was laid low by a vicious blow to the head.\n" +
            "Lay off\n" +
            "Meaning: Cease, quit, stop (doing something)\n" +
            "Example: When are you gonna lay off smoking?\n" +
            "Lay of\n" +
            "Meaning: Stop bothering, teasing, or pestering someone; to leave (someone) alone\n" +
            "Example: I told him to lay off me but he wouldn’t stop.\n" +
            "Lay on\n" +
            "Meaning: Provide (food or drinks) for free\n" +
            "Example: At the conference, they laid on a wonderful buffet.\n" +
            "Lay on\n" +
            "Meaning: Repeatedly say (particular things)\n" +
            "Example: He laid on compliments.\n" +
            "Lay out\n" +
            "Meaning: Arrange in a certain way, so as to spread or space apart\n" +
            "Example: She laid the blocks out in a circle on the floor.\n" +
            "Lay up\n" +
            "Meaning: Make a layup with (a basketball)\n" +
            "Example: He takes the pass, he drives, he lays it up and in.",

            "Let down\n" +
            "Meaning: Allow to descend\n" +
            "Example: They let down the rope and I fastened it to the basket.\n" +
            "Let down\n" +
            "Meaning: Disappoint; to betray or fail somebody\n" +
            "Example: I promised him I would meet him there, and I will not let him down.\n" +
            "Let in\n" +
            "Meaning: Let someone or something come in\n" +
            "Example: He opened the window to let in the air.\n" +
            "Let in on\n" +
            "Meaning: Disclose information to someone; to tell somebody a secret or share privileged information\n" +
            "Example: Do you think we should let him in on the shortcut?\n" +
            "Let off\n" +
            "Meaning: Cause to explode or come out; to release\n" +
            "Example: Stand back when you let off fireworks.\n" +
            "Let off\n" +
            "Meaning: Forgive and not punish\n" +
            "Example: The boss let me off for breaking the office window, when in theory she could have fined me about 30 dollars.\n" +
            "Let on\n" +
            "Meaning: Reveal, disclose, or divulge\n" +
            "Example: I tried not to let on that I had already guessed the answer.\n" +
            "Let out\n" +
            "Meaning: Release\n" +
            "Example: The students were let out of school early.\n" +
            "Let out\n" +
            "Meaning: Allow to operate at higher speed by adjusting controls\n" +
            "Example: He let out the reins when they were a mile from the barn.\n" +
            "Let out\n" +
            "Meaning: Enlarge by adjusting one or more seams\n" +
            "Example: After the holidays he had to have his suits let out.\n" +
            "Let out\n" +
            "Meaning: Of sound, to emit\n" +
            "Example: The dog let out a yelp.\n" +
            "Let out\n" +
            "Meaning: Disclose\n" +
            "Example: He accidentally let out the location for the meeting.\n" +
            "Let past\n" +
            "Meaning: Allow someone to pass one\n" +
            "Example: This guy is right up on my tail, so I will slow down to let him past.\n" +
            "Let up\n" +
            "Meaning: Cease; stop\n" +
            "Example: The rain shows no sign of letting up.",

            "Live down\n" +
            "Meaning: Get used to something shameful\n" +
            "Example: He has never been able to live down his electoral defeat.\n" +
            "Live off\n" +
            "Meaning: Survive by consuming only a certain thing or things\n" +
            "Example: When I was a student, I lived off baked potatoes.\n" +
            "Live on\n" +
            "Meaning: Survive solely by consuming a certain thing\n" +
            "Example: When he was in the rainforest, he lived on bugs and rainwater.\n" +
            "Live on\n" +
            "Meaning: Endure\n" +
            "Example: Her memory lives on in our hearts.\n" +
            "Live out\n" +
            "Meaning: Not reside on the premises of one’s employer\n" +
            "Example: Our nanny used to live out, but now she lives with us.\n" +
            "Live out\n" +
            "Meaning: Live some distance away or outside of a town/city\n" +
            "Example: I used to live out west.\n" +
            "Live out\n" +
            "Meaning: Fulfil or act out a dream or fantasy or aspiration\n" +
            "Example: Jackie is going to fashion school to live out her dream of becoming a fashion designer.\n" +
            "Live out\n" +
            "Meaning: Pass time or to pass the remainder of one’s life\n" +
            "Example: He is paying $200,000 a year to live out his days on a cruise liner.\n" +
            "Live through\n" +
            "Meaning: Survive a difficult period or event\n" +
            "Example: My grandfather lived through the Great Depression.\n" +
            "Live up\n" +
            "Meaning: Fulfil the expectations placed upon\n" +
            "Example: She never lived up to her reputation.",

            "Look after\n" +
            "Meaning: Watch or protect; to keep safe\n" +
            "Example: He asked me to look after his daughter while he was away.\n" +
            "Look ahead\n" +
            "Meaning: Consider the future, to anticipate future events\n" +
            "Example: You should forget the past and look ahead.\n" +
            "Look back\n" +
            "Meaning: Think about something that happened in the past\n" +
            "Example: It wasn’t such a bad experience when I look back on it.\n" +
            "Look down on\n" +
            "Meaning: Regard someone with a feeling of superiority\n" +
            "Example: She looks down on people who haven’t been to college.\n" +
            "Look around\n" +
            "Meaning: Inspect a building or area\n" +
            "Example: We’re interested in buying this house. Can we look around tomorrow?\n" +
            "Look around\n" +
            "Meaning: Search a place\n" +
            "Example: I can’t find my keys, so I’ll look around.\n" +
            "Look around\n" +
            "Meaning: Turn one’s head to see what is behind oneself\n" +
            "Example: He heard a voice and looked around to see a man wearing dark clothes.\n" +
            "Look at\n" +
            "Meaning: Consider\n" +
            "Example: I looked at the possibility of buying a new car, but my current one still runs great and it’s paid off.\n" +
            "Look for\n" +
            "Meaning: Search for; to seek\n" +
            "Example: He spent his life looking for the truth.\n" +
            "Look forward to\n" +
            "Meaning: Feel pleased and excited about something that is going to happen\n" +
            "Example: I’m looking forward to the weekend.\n" +
            "Look in (on sby)\n" +
            "Meaning: Visit a person or place for a short time\n" +
            "Example: She looks in on her elderly neighbour every evening.\n" +
            "Look into\n" +
            "Meaning: Investigate, explore, or consider\n" +
            "Example: If you are buying a new car, you might want to look into getting a hybrid or other high-efficiency vehicle.\n" +
            "Look on\n" +
            "Meaning: Watch; to observe\n" +
            "Example: My performance seems somehow always to get worse when there are other people looking on.\n" +
            "Look on as\n" +
            "Meaning: Treat someone in a particular role; to consider someone in a particular way\n" +
            "Example: I’ve always looked on him as the ideal candidate for the job.\n" +
            "Look out\n" +
            "Meaning: Look from within to the outside\n" +
            "Example: Look out, and you will see the rain has stopped.\n" +
            "Look out\n" +
            "Meaning: Be vigilant and aware\n" +
            "Example: While you’re in the city center, look out for the dodgy street vendors.\n" +
            "Look out for\n" +
            "Meaning: Take care of someone, make sure someone is cared for\n" +
            "Example: Marry looked out for her younger sister when she started school.\n" +
            "Look out for\n" +
            "Meaning: Keep aleart and try to see\n" +
            "Example: You should look out for pickpockets.",

            "Make after\n" +
            "Meaning: Chase\n" +
            "Example: I made after him.\n" +
            "Make away with\n" +
            "Meaning: Steal\n" +
            "Example: Thieves made away with £50,000 of jewellery in last night’s heist.\n" +
            "Make for\n" +
            "Meaning: To move towards something\n" +
            "Example: He picked up his umbrella and made for the door.\n" +
            "Make for\n" +
            "Meaning: To contribute, to cause, lead to\n" +
            "Example: The new computers make for much greater productivity.\n" +
            "Make into\n" +
            "Meaning: Cause (the first object) to become (the second object); to change or transform\n" +
            "Example: Basic training will make you into a man.\n" +
            "Make it up to\n" +
            "Meaning: Pay back; to return someone a previous good deed\n" +
            "Example: You’ve been so kind to me, how can I make it up to you?\n" +
            "Make of\n" +
            "Meaning: Form an opinion about (someone or something)\n" +
            "Example: What do you make of the new guy?\n" +
            "Make off\n" +
            "Meaning: Leave somewhere in a hurry\n" +
            "Example: The kids made off when they heard us coming.\n" +
            "Make off\n" +
            "Meaning: To escape\n" +
            "Example: The men made off as the police arrived.\n" +
            "Make off with\n" +
            "Meaning: Steal\n" +
            "Example: They made off with our television and our stereo.\n" +
            "Make out\n" +
            "Meaning: Draw up (a document etc.), to designate (a cheque) to a given recipient, payee\n" +
            "Example: Cheques may be made out to the Foo Bar Company.\n" +
            "Make out\n" +
            "Meaning: Manage, get along; to do (well, badly etc.)\n" +
            "Example: Oh, you were on a TV game show? How did you make out?\n" +
            "Make out\n" +
            "Meaning: Represent; to make (something) appear to be true\n" +
            "Example: His version of the story makes me out to be the bad guy.\n" +
            "Make out\n" +
            "Meaning: Kiss passionately\n" +
            "Example: We found a secluded spot where we could make out in private.\n" +
            "Make out of\n" +
            "Meaning: Construct from; to create (something) using (a material or substance)\n" +
            "Example: I’ll make a quilt out of your mother’s old shirts.\n" +
            "Make over\n" +
            "Meaning: Renovate or to convert to a different use, particularly houses, offices, or rooms within them\n" +
            "Example: We’re going to make over the garage into a guest suite.\n" +
            "Make over\n" +
            "Meaning: Create a new physical look, especially with a new hairstyle, cosmetics, or clothes\n" +
            "Example: Cindy is going to make over Karen tomorrow.\n" +
            "Make over\n" +
            "Meaning: Improve upon and/or take in a new direction\n" +
            "Example: The senator needs to make over his image.\n" +
            "Make towards\n" +
            "Meaning: Head in the direction\n" +
            "Example: I made towards the door, but he called me back.\n" +
            "Make up\n" +
            "Meaning: Compensate, fill in or catch up\n" +
            "Example: He can make up the time next week.\n" +
            "Make up\n" +
            "Meaning: Invent, imagine, or concoct (a story, claim, etc.)\n" +
            "Example: He was a great storyteller and could make up a story on the spot.\n" +
            "Make up\n" +
            "Meaning: Assemble, or mix\n" +
            "Example: I can make up a batch of stew in a few minutes, but it will take a few hours to cook.\n" +
            "Make up\n" +
            "Meaning: Apply cosmetics or makeup to\n" +
            "Example: Let’s leave as soon as I make up my face.\n" +
            "Make up\n" +
            "Meaning: Resolve, forgive or smooth over an argument or fight\n" +
            "Example: They fight a lot, but they always manage to make up.\n" +
            "Make up for\n" +
            "Meaning: To compensate for something, to replace\n" +
            "Example: I don’t eat breakfast but I make up for it at lunch.\n" +
            "Make up to\n" +
            "Meaning: Do something to show that you are sorry about the problems you have caused someone\n" +
            "Example: He was looking for a way to make up to her for what he had done.\n" +
            "Make way\n" +
            "Meaning: Make progress\n" +
            "Example: He was starting to make his way in the world.",

            "Mess about\n" +
            "Meaning: Misbehave\n" +
            "Example: Kids! Stop messing about and do your work!\n" +
            "Mess about\n" +
            "Meaning: Be in a casual non-committal relationship\n" +
            "Example: Anna and I are just messing about; this isn’t going to last.\n" +
            "Mess about\n" +
            "Meaning: Play with; to toy with; to waste the time of (a person)\n" +
            "Example: Stop messing me about and give me a straight answer!\n" +
            "Mess around\n" +
            "Meaning: Fiddle idly\n" +
            "Example: These guys don’t mess around! They finished the whole job in ten minutes.\n" +
            "Mess around\n" +
            "Meaning: Joke, kid, or play\n" +
            "Example: Don’t mess around with electricity if you don’t understand it.\n" +
            "Mess around\n" +
            "Meaning: Have a sexual relationship, especially one which is non-commital\n" +
            "Example: Rumor has it that he’s messing around with his secretary.\n" +
            "Mess up\n" +
            "Meaning: Make a mess of; to untidy, disorder, soil, or muss\n" +
            "Example: The afternoon breeze messed up my hair.\n" +
            "Mess up\n" +
            "Meaning: Cause a problem with; to introduce an error or mistake in; to make muddled or confused; spoil; ruin\n" +
            "Example: The change messed something up, and it’s not working anymore.\n" +
            "Mess up\n" +
            "Meaning: Botch, bungle; to perform poorly on\n" +
            "Example: Well, I messed up my solo, but otherwise it was a good concert.\n" +
            "Mess up\n" +
            "Meaning: Make a mistake; to do something incorrectly; to perform poorly\n" +
            "Example: She messed up on her final exam.\n" +
            "Mess up\n" +
            "Meaning: Cause (another person) to make unwanted mistakes in a given task, usually through distraction or obnoxious behavior\n" +
            "Example: Stop bumping me! You keep messing me up!\n" +
            "Mess up\n" +
            "Meaning: Damage; injure\n" +
            "Example: He messed up his elbow at the track meet.\n" +
            "Mess up\n" +
            "Meaning: Manhandle; beat up; rough up\n" +
            "Example: Her brother’s friends messed him up a little after he cheated on her.\n" +
            "Mess up\n" +
            "Meaning: Discombobulate, utterly confuse, or confound psychologically; to throw into a state of mental disarray\n" +
            "Example: That girl totally messed me up, man. I’m not sure who I am anymore.\n" +
            "Mess with\n" +
            "Meaning: Interfere with\n" +
            "Example: Don’t mess with the controls. I just got everything adjusted correctly.\n" +
            "Mess with\n" +
            "Meaning: Diss; to put down\n" +
            "Example: Hey! Quit messing with my brother.\n" +
            "Mess with\n" +
            "Meaning: Joke around with or dupe someone, in either a friendly or unfriendly manner\n" +
            "Example: Don’t worry, I’m just messing with you.",

            "Pass away\n" +
            "Meaning: Die\n" +
            "Example: After a long battle with cancer, the professor passed away yesterday.\n" +
            "Pass by\n" +
            "Meaning: Travel past without stopping\n" +
            "Example: I noticed my wife pass by with a bag of shopping.\n" +
            "Pass by\n" +
            "Meaning: Travel past (something) without stopping; to ignore, to disregard\n" +
            "Example: I had the distinct worry that happiness would pass me by.\n" +
            "Pass by\n" +
            "Meaning: Of a period of time: to come to an end, to elapse\n" +
            "Example: Nearly a year has passed by since I first laid eyes on him.\n" +
            "Pass down\n" +
            "Meaning: Transmit information or give property to younger generations\n" +
            "Example: The tradition has been passed down from father to son for generations.\n" +
            "Pass off\n" +
            "Meaning: Happen\n" +
            "Example: The millennium passed off without any disasters.\n" +
            "Pass off\n" +
            "Meaning: Misrepresent something\n" +
            "Example: He tried to pass off the imitation Rolex as genuine.\n" +
            "Pass on\n" +
            "Meaning: Convey or communicate\n" +
            "Example: Can you pass on the information next time you see him?\n" +
            "Pass on\n" +
            "Meaning: Skip or decline\n" +
            "Example: I’ll pass on dessert, thanks.\n" +
            "Pass on\n" +
            "Meaning: Die\n" +
            "Example: His uncle passed on last year.\n" +
            "Pass out\n" +
            "Meaning: Faint; to become unconscious\n" +
            "Example: I pass out at the sight of blood.\n" +
            "Pass out\n" +
            "Meaning: Distribute, to hand out\n" +
            "Example: We’ll pass out copies of the agenda.\n" +
            "Pass over\n" +
            "Meaning: Ignore someone and give a job, reward, etc, to someone more junior\n" +
            "Example: This is the second time I’ve been passed over for promotion.\n" +
            "Pass over\n" +
            "Meaning: Ignore, refuse to discuss\n" +
            "Example: I want to pass over this quite quickly.\n" +
            "Pass round\n" +
            "Meaning: Distribute, give to people present\n" +
            "Example: Pass the cookies around, would you?\n" +
            "Pass through\n" +
            "Meaning: Visit a place without stopping or only stopping briefly\n" +
            "Example: Some travelers pass through the desert.\n" +
            "Pass to\n" +
            "Meaning: Give ownership or responsibility to someone\n" +
            "Example: The stocks passed to her daughter when she died.\n" +
            "Pass up\n" +
            "Meaning: Refuse (not accept); forgo\n" +
            "Example: He passed up my invitation for dinner, saying he was too busy.",

            "Pick apart\n" +
            "Meaning: Overcome by skilled execution\n" +
            "Example: The quarterback picked apart the secondary defense in the first half.\n" +
            "Pick off\n" +
            "Meaning: Remove by picking\n" +
            "Example: Before you recycle the bottle you need to pick off the label.\n" +
            "Pick off\n" +
            "Meaning: Shoot one by one\n" +
            "Example: The sniper picked off the incoming police one at a time.\n" +
            "Pick off\n" +
            "Meaning: Dispose of tasks, obstacles, opponents etc. one by one\n" +
            "Example: Let’s pick off these issues starting from the top.\n" +
            "Pick on\n" +
            "Meaning: Bully, harass or make fun of a victim; to bother or harass\n" +
            "Example: Hey! Quit picking on your brother.\n" +
            "Pick on\n" +
            "Meaning: Select (a person) for a task, etc.\n" +
            "Example: The teacher picked on me to answer the question.\n" +
            "Pick out\n" +
            "Meaning: Distinguish\n" +
            "Example: The young birds cry out for food, and the parents returning from the sea manage to pick out their own amid a mass of look-alikes.\n" +
            "Pick out\n" +
            "Meaning: Ornament or relieve with lines etc. of a different, usually lighter, colour\n" +
            "Example: A dark green carriage body picked out with red.\n" +
            "Pick up\n" +
            "Meaning: Lift; to grasp and raise\n" +
            "Example: When you pick up the bag, make sure to support the bottom.\n" +
            "Pick up\n" +
            "Meaning: Collect an object, especially in passing\n" +
            "Example: Can you pick up a pint of milk on your way home?\n" +
            "Pick up\n" +
            "Meaning: Clean up; to return to an organized state\n" +
            "Example: Aren’t you going to pick up after yourself?\n" +
            "Pick up\n" +
            "Meaning: Collect a passenger\n" +
            "Example: I’ll pick you up outside the library.\n" +
            "Pick up\n" +
            "Meaning: Collect and detain (a suspect)\n" +
            "Example: The cops have picked up the man they were looking for.\n" +
            "Pick up\n" +
            "Meaning: Improve, increase or speed up\n" +
            "Example: Prices seem to be picking up again.\n" +
            "Pick up\n" +
            "Meaning: Restart or resume\n" +
            "Example: Let’s pick up where we left off yesterday.\n" +
            "Pick up\n" +
            "Meaning: Learn, to grasp; to begin to understand\n" +
            "Example: It looks complicated, but you’ll soon pick it up.\n" +
            "Pick up\n" +
            "Meaning: Receive (a radio signal or the like)\n" +
            "Example: With the new antenna, I can pick up stations all the way from Omaha.\n" +
            "Pick up\n" +
            "Meaning: Notice, detect or discern, often used with “on”\n" +
            "Example: Did you pick up his nervousness?\n" +
            "Pick up\n" +
            "Meaning: Point out (a person’s behaviour, habits or actions) in a critical manner\n" +
            "Example: She’s always picking me up on my grammar.\n" +
            "Pick up\n" +
            "Meaning: Meet and seduce somebody for romantic purposes, especially in a social situation\n" +
            "Example: He was in the fabric store not to buy fabric but to pick up women.\n" +
            "Pick up\n" +
            "Meaning: Answer a telephone\n" +
            "Example: I’m calling him, but he just isn’t picking up!\n" +
            "Pick up\n" +
            "Meaning: Pay for\n" +
            "Example: The company will pick up lunch with customers for sales calls.",

            "Play along\n" +
            "Meaning: Take part in a charade, deception, or practical joke\n" +
            "Example: James played along with the frat boys.\n" +
            "Play around\n" +
            "Meaning: Behave in a silly, or childish, or irresponsible way\n" +
            "Example: Stop playing around, and get on with your homework.\n" +
            "Play around\n" +
            "Meaning: Work with in a non-serious manner\n" +
            "Example: You could build even more interesting components called amplifiers and begin playing around with amplifiers.\n" +
            "Play at\n" +
            "Meaning: Pretend to be a different person while playing a game\n" +
            "Example: So we played at being pirates for a while.\n" +
            "Play at\n" +
            "Meaning: Do something in a manner that lacks seriousness, commitment, or professionalism\n" +
            "Example: In my opinion, John only plays at being an author. He hasn’t sold more than two magazine articles in as many months.\n" +
            "Play down\n" +
            "Meaning: Make or attempt to make something seem less important, likely, or obvious\n" +
            "Example: The senator played down the threat of a recession.\n" +
            "Play off\n" +
            "Meaning: Pretend not to be embarrassed, upset, impressed or otherwise affected by something\n" +
            "Example: Although he’s obviously hung over, he’s trying to play it off as food poisoning.\n" +
            "Play out\n" +
            "Meaning: Play music to accompany the end of, or as a final segment in (a programme, broadcast etc.)\n" +
            "Example: And now, to play us out, please welcome Tom Waits.\n" +
            "Play out\n" +
            "Meaning: Occur in a certain manner\n" +
            "Example: My date played out a little differently than I imagined.\n" +
            "Play up\n" +
            "Meaning: Misbehave\n" +
            "Example: Children who do not receive enough attention may begin to play up.\n" +
            "Play up\n" +
            "Meaning: Make or attempt to make something appear more important, likely or obvious; to showcase or highlight\n" +
            "Example: For the audition, Nicole will play up her skill as a pianist by playing Jesu, Joy of Man’s Desiring by Bach.",

            "Pull ahead\n" +
            "Meaning: Start being in a winning position (e.g. in a race or competition)\n" +
            "Example: After being neck-and-neck the whole race, Gibbs managed to pull ahead in the final lap.\n" +
            "Pull apart\n" +
            "Meaning: Become separated as a result of pulling\n" +
            "Example: A weak rope will pull apart.\n" +
            "Pull apart\n" +
            "Meaning: Rigorously investigate the basis of an idea or theory\n" +
            "Example: Starting with a couple of inconsistencies, the detective began to pull apart his alibi.\n" +
            "Pull away\n" +
            "Meaning: Move ahead\n" +
            "Example: Schumacher is beginning to pull away from the rest of the racers.\n" +
            "Pull in\n" +
            "Meaning: Pull something, so that comes inside\n" +
            "Example: After falling out of the boat, the crew pulled him in.\n" +
            "Pull in\n" +
            "Meaning: Earn\n" +
            "Example: He pulls in a lot of money.\n" +
            "Pull in\n" +
            "Meaning: Approach a station\n" +
            "Example: Quick! The train’s pulling in.\n" +
            "Pull off\n" +
            "Meaning: Remove by pulling\n" +
            "Example: As soon as she got home, she pulled off her clothes.\n" +
            "Pull off\n" +
            "Meaning: Achieve; to succeed at something difficult\n" +
            "Example: Six pages is a lot to write in one night. Do you think she can pull it off?\n" +
            "Pull off\n" +
            "Meaning: Turn off a road\n" +
            "Example: After about a mile, we pulled off the main road onto a dirt track.\n" +
            "Pull off\n" +
            "Meaning: Begin moving and then move away; to pull away\n" +
            "Example: As the police approached, the car pulled off and sped away into the distance.\n" +
            "Pull on\n" +
            "Meaning: Put on (clothes) by tugging\n" +
            "Example: I pulled on my winter coat before stepping out into the snow.\n" +
            "Pull out\n" +
            "Meaning: Withdraw; especially of military forces; to retreat\n" +
            "Example: The troops pulled out of the conflict.\n" +
            "Pull out\n" +
            "Meaning: Use coitus interruptus as a method of birth control\n" +
            "Example: With a tremendous groan, he pulled out and ejaculated all over her belly.\n" +
            "Pull out\n" +
            "Meaning: Remove something from a container\n" +
            "Example: He pulled out his gun before she had a chance to scream.\n" +
            "Pull out\n" +
            "Meaning: Maneuver a vehicle from the side of a road onto the lane\n" +
            "Example: When joining a road, you should check for traffic before pulling out.\n" +
            "Pull over\n" +
            "Meaning: Come to a stop, and turn off the road\n" +
            "Example: Can you pull over just after the post office? My house is next door.\n" +
            "Pull over\n" +
            "Meaning: Cause to pull over\n" +
            "Example: Do you know why we pulled you over?\n" +
            "Pull up\n" +
            "Meaning: Lift upwards or vertically\n" +
            "Example: I pull up the level when I want to make my car go into first gear.\n" +
            "Pull up\n" +
            "Meaning: Pull forward\n" +
            "Example: Pull up a bench and have a seat.\n" +
            "Pull up\n" +
            "Meaning: Retrieve; get\n" +
            "Example: Pull up that website for me, it looks quite interesting.\n" +
            "Pull up\n" +
            "Meaning: Drive close towards something, especially a curb\n" +
            "Example: Pull up to that curb slowly; you don’t want to scratch that other car.",

            "Put (effort) into\n" +
            "Meaning: To try\n" +
            "Example: I put a lot of work into the speech.\n" +
            "Put across\n" +
            "Meaning: Explain or state something clearly and understandably\n" +
            "Example: All good communicators try to use popular, well-understood examples to put across complex ideas.\n" +
            "Put aside\n" +
            "Meaning: Save (money)\n" +
            "Example: I try to put a few dollars aside each week, just in case I need money in an emergency.\n" +
            "Put aside\n" +
            "Meaning: Ignore or intentionally disregard (something), temporarily or permanently\n" +
            "Example: Let’s put our differences aside for the moment, and get this project finished.\n" +
            "Put asunder\n" +
            "Meaning: Sunder; disjoin; separate; disunite; divorce; annul; dissolve\n" +
            "Example: What God hath joined together, let no man put asunder.\n" +
            "Put away\n" +
            "Meaning: Place out of the way, clean up\n" +
            "Example: I put the clothes away so as to neaten the room.\n" +
            "Put away\n" +
            "Meaning: Store, add to one’s stores for later use\n" +
            "Example: Preparing for the worst, they put away food for the winter.\n" +
            "Put away\n" +
            "Meaning: Consume (food or drink), especially in large quantities\n" +
            "Example: You wouldn’t think such a small person could put away so much food.\n" +
            "Put away\n" +
            "Meaning: Send (someone) to prison\n" +
            "Example: After he was convicted, they put him away for 10 years.\n" +
            "Put away\n" +
            "Meaning: Knock out an opponent\n" +
            "Example: He put away his opponent in the first round.\n" +
            "Put away\n" +
            "Meaning: Take a large lead in a game, especially enough to guarantee victory\n" +
            "Example: They put the game away by scoring three touchdowns in the fourth quarter.\n" +
            "Put back\n" +
            "Meaning: Return something to its original place\n" +
            "Example: He carefully put the vase back on the shelf.\n" +
            "Put back (UK)\n" +
            "Meaning: Postpone an arranged event or appointment\n" +
            "Example: The meeting has been put back to 5.00 pm.\n" +
            "Put back\n" +
            "Meaning: Drink fast; to knock down alcohol\n" +
            "Example: You’ll need to put that drink back quickly; it’s very nearly closing time.\n" +
            "Put back\n" +
            "Meaning: Change the time in a time zone to an earlier time\n" +
            "Example: Don’t forget that this Sunday we put the clocks back an hour.\n" +
            "Put by\n" +
            "Meaning: Preserve food by canning, freezing, drying, etc.\n" +
            "Example: Our family has been putting food by for generations.\n" +
            "Put by\n" +
            "Meaning: Perform an action without attracting attention\n" +
            "Example: I managed to put that transaction by accounts payable.\n" +
            "Put by\n" +
            "Meaning: Save money\n" +
            "Example: I have put a few hundred pounds by for a rainy day.\n" +
            "Put by\n" +
            "Meaning: Run a ship aground intentionally to avoid a collision\n" +
            "Example: The Bow Spring put by to avoid colliding with the Manzanillo II.",

            "Run about\n" +
            "Meaning: Be very busy doing many different things\n" +
            "Example: I’ve been running about all week getting everything ready for the holidays.\n" +
            "Run across\n" +
            "Meaning: Cross by running\n" +
            "Example: The police ran across the bridge to catch the criminal.\n" +
            "Run across\n" +
            "Meaning: Find or discover by chance\n" +
            "Example: While I was cleaning the kitchen cupboards, I ran across Mother’s recipe for Cornish game hens.\n" +
            "Run after\n" +
            "Meaning: Chase\n" +
            "Example: That dog will get hurt if he continues to run after cars.\n" +
            "Run after\n" +
            "Meaning: Make a determined effort to win someone’s affections\n" +
            "Example: She runs after any man in uniform!\n" +
            "Run against\n" +
            "Meaning: Oppose, make difficulties.\n" +
            "Example: Luck is really running against you tonight!\n" +
            "Run along\n" +
            "Meaning: Leave; to make one’s way somewhere else\n" +
            "Example: Well I must be running along now or I’ll be late for supper.\n" +
            "Run around\n" +
            "Meaning: Be very busy doing many different things\n" +
            "Example: I don’t want to run around all week getting everything ready for the holidays.\n" +
            "Run around after\n" +
            "Meaning: Spend a lot of time doing things for another person or group of people\n" +
            "Example: I have spent all morning running around after the kids.\n" +
            "Run away\n" +
            "Meaning: Flee by running\n" +
            "Example: The crowd had to run away from the burning structure with only the clothes on their backs.\n" +
            "Run away\n" +
            "Meaning: Leave home\n" +
            "Example: The little boy was unhappy about having to take a bath every day and decided to run away from home.\n" +
            "Run away with\n" +
            "Meaning: Leave secretly with another person\n" +
            "Example: She ran away with my best friend.\n" +
            "Run away with\n" +
            "Meaning: Steal and get away with it\n" +
            "Example: The robber ran away with some valuable paintings.\n" +
            "Run away with\n" +
            "Meaning: Be misled\n" +
            "Example: Don’t run away with the idea that this money will solve all your problems.\n" +
            "Run away with\n" +
            "Meaning: Overwhelm, get the better of\n" +
            "Example: He allowed his emotions to run away with him.\n" +
            "Run away with\n" +
            "Meaning: Be superior or outstanding in something\n" +
            "Example: Team USA ran away with the medal count.\n" +
            "Run back\n" +
            "Meaning: Take someone home by car; to give someone a lift to their house\n" +
            "Example: If you can wait a couple of minutes, I’ll run you back.\n" +
            "Run back\n" +
            "Meaning: Rewind a film or cassette\n" +
            "Example: Can you run it back to the beginning, please?\n" +
            "Run by\n" +
            "Meaning: Inform someone briefly of the main points of an idea\n" +
            "Example: Let me run that idea by the board before we spend too much time on it.\n" +
            "Run by\n" +
            "Meaning: Briefly stop at a location for a particular purpose\n" +
            "Example: Can you run by the store for milk?\n" +
            "RUN DOWN meaning – Phrasal verbs with RUN\n\n\n \n" +
            "Run down\n" +
            "Meaning: Hit someone with a car or other vehicle and injure or kill them\n" +
            "Example: He was run down while crossing the main road.\n" +
            "Run down\n" +
            "Meaning: Criticize someone or an organisation, often unfairly\n" +
            "Example: My sister is always running me down in front of my friends.\n" +
            "Run down\n" +
            "Meaning: Find something or someone after searching for a long time\n" +
            "Example: I finally managed to run down that report. I had filed it incorrectly.\n" +
            "Run down\n" +
            "Meaning: Lose power slowly\n" +
            "Example: If you don’t switch off the car lights, you will run the battery down.\n" +
            "Run down\n" +
            "Meaning: Read quickly a list or other short text\n" +
            "Example: Running down the list of suggestions, I can see three we can discard immediately.\n" +
            "Run down\n" +
            "Meaning: Reduce the size or stock levels of a business, often with a view to closure\n" +
            "Example: The board of directors have decided to run down the stocks held in storage prior to offering the company for sale.\n" +
            "Run for it\n" +
            "Meaning: To run very quickly in order to escape from someone or something\n" +
            "Example: As soon as he looked the other way, we ran for it.\n" +
            "Run in\n" +
            "Meaning: Arrest\n" +
            "Example: The guys who robbed the bank last week have finally been run in.\n" +
            "Run in\n" +
            "Meaning: Use new machinery at less than full speed, preventing damage\n" +
            "Example: I have to drive slowly for the first 1,000 miles to run the engine in.\n" +
            "Run into\n" +
            "Meaning: Enter by running\n" +
            "Example: He ran into the building.\n" +
            "Run into\n" +
            "Meaning: Collide with\n" +
            "Example: He lost control of the vehicle and ran into a tree.\n" +
            "Run into\n" +
            "Meaning: Encounter or meet unexpectedly\n" +
            "Example: I ran into your cousin the other day.\n" +
            "Run into\n" +
            "Meaning: Cause to blend into\n" +
            "Example: You can use the paintbrush this way to run the colors into each other.\n" +
            "Run into\n" +
            "Meaning: Reach a large figure\n" +
            "Example: By the end, the cost of the project ran into the millions of dollars.\n" +
            "Run low\n" +
            "Meaning: Near the end of a supply of something; to be nearly running out\n" +
            "Example: Our stocks of meat are running low.\n" +
            "RUN OFF meaning – Phrasal verbs with RUN\n\n" +
            "Run off\n" +
            "Meaning: Flee or depart quickly\n" +
            "Example: Don’t run off before the end of the event.\n" +
            "Run off\n" +
            "Meaning: Make photocopies, or print\n" +
            "Example: Please run off a couple dozen more flyers to pass out.\n" +
            "Run off\n" +
            "Meaning: Write something quickly\n" +
            "Example: Shakespeare could run off a play in just a couple of days.\n" +
            "Run off\n" +
            "Meaning: Pour or spill off or over\n" +
            "Example: They kept a barrel to store rainwater that has run off the roof.\n" +
            "Run off\n" +
            "Meaning: Chase someone away\n" +
            "Example: If anyone comes into this field, the bull will soon run them off.\n" +
            "Run off\n" +
            "Meaning: Operate by a particular energy source\n" +
            "Example: This radio runs off batteries.\n" +
            "Run off with\n" +
            "Meaning: Leave with someone with the intention of living with them or marrying them\n" +
            "Example: The chief accountant has run off with his secretary!\n" +
            "Run off with\n" +
            "Meaning: Steal or abscond\n" +
            "Example: He ran off with my wallet.\n" +
            "Run on\n" +
            "Meaning: Continue without interruption\n" +
            "Example: We can’t afford for the performance to run on for more than the specified time.\n" +
            "Run on\n" +
            "Meaning: Using a certain time zone\n" +
            "Example: I was still running on daylight savings time.\n" +
            "Run on\n" +
            "Meaning: Continue talking for a long time\n" +
            "Example: She ran on and wouldn’t let anyone get a word in edgeways.\n" +
            "Run on\n" +
            "Meaning: Operate with a particular energy source\n" +
            "Example: This car runs on bio-alcohol.\n" +
            "Run out\n" +
            "Meaning: Use up; to consume all of something\n" +
            "Example: If this hot weather continues, we will run out of ice cream.\n" +
            "Run out\n" +
            "Meaning: Expire, to come to an end\n" +
            "Example: The option will run out next week and I can’t get it extended.\n" +
            "Run out\n" +
            "Meaning: Extend a piece of material, or clothing\n" +
            "Example: If I run out these curtains, they will fit the windows in the drawing room.\n" +
            "Run out on\n" +
            "Meaning: Leave a partner or commitment suddenly and without prior warning\n" +
            "Example: No one could believe that John had run out on his wife and kids.\n" +
            "RUN OVER meaning – Phrasal verbs with RUN\n\n\n \n" +
            "Run over\n" +
            "Meaning: Exceed the allotted time\n" +
            "Example: The previous presentation ran over and ours had to start late.\n" +
            "Run over\n" +
            "Meaning: Cross by running\n" +
            "Example: The athletes must run over the bridge to reach the finish line.\n" +
            "Run over\n" +
            "Meaning: Drive over, causing injury or death\n" +
            "Example: Can you believe somebody would just run over a cat like that?\n" +
            "Run over\n" +
            "Meaning: Describe briefly\n" +
            "Example: Before we start the project, let’s just run over who is doing what.\n" +
            "Run over\n" +
            "Meaning: Rehearse quickly\n" +
            "Example: You’d better run over your statement before going on the platform.\n" +
            "Run over\n" +
            "Meaning: Overflow\n" +
            "Example: The bath water nearly ran over.\n" +
            "Run past\n" +
            "Meaning: Bring an idea or proposal to the attention of someone in order to obtain their opinion\n" +
            "Example: Let me run that idea past the boss before we spend too much time on it.\n" +
            "Run through\n" +
            "Meaning: Summarise briefly\n" +
            "Example: Let me run through today’s meeting for those who missed it.\n" +
            "Run through\n" +
            "Meaning: Repeat something\n" +
            "Example: We will run through scene 2 until we get it right.\n" +
            "Run through\n" +
            "Meaning: Use completely, in a short space of time\n" +
            "Example: I ran through my wages in two days.\n" +
            "Run through\n" +
            "Meaning: Pervade, of a quality that is characteristic of a group, organisation, or system\n" +
            "Example: Fear of foreigners runs through that country at all levels of its society.\n" +
            "Run through\n" +
            "Meaning: Impale a person with a blade, usually a sword\n" +
            "Example: Make just one move, and I’ll run you through, sir, without hesitation.\n" +
            "Run to\n" +
            "Meaning: Reach a particular maximum amount, size, value, etc.\n" +
            "Example: The repairs ran to 1,200 Euros.\n" +
            "Run to\n" +
            "Meaning: Reach the limit of one’s abilities or tastes\n" +
            "Example: I don’t think my carpentry runs to making a window.\n" +
            "RUN UP meaning – Phrasal verbs with RUN\n\n" +
            "Run up\n" +
            "Meaning: Hasten to a destination\n" +
            "Example: The dog ran up under the table to get his doggie-bowl.\n" +
            "Run up\n" +
            "Meaning: Make something, usually an item of clothing, very quickly\n" +
            "Example: I’ll run you up a skirt for tomorrow evening.\n" +
            "Run up\n" +
            "Meaning: Bring a flag to the top of its flag pole\n" +
            "Example: Stand quietly while the honor guard runs the flag up the pole.\n" +
            "Run up\n" +
            "Meaning: Rise; to swell; grow; increase\n" +
            "Example: Accounts of goods credited run up very fast.\n" +
            "Run up\n" +
            "Meaning: Accumulate a debt\n" +
            "Example: He ran up over $5,000 in unpaid bills.\n" +
            "Run up\n" +
            "Meaning: Thrust up, as anything long and slender\n" +
            "Example: The fence runs up along the edge of the pasture.\n" +
            "Run up against\n" +
            "Meaning: Begin to encounter problems with someone or something\n" +
            "Example: The latest model has run up against the limits of its technical capacity.\n" +
            "Run up on\n" +
            "Meaning: To confront someone with hostility\n" +
            "Example: He gonna run up on me talking about I owe him some money.\n" +
            "Run with\n" +
            "Meaning: Proceed with; accept\n" +
            "Example: We do lots of tests before we run with a product.",

            "See in\n" +
            "Meaning: Welcome\n" +
            "Example: They saw in the New Year with dancing and fireworks.\n" +
            "See into\n" +
            "Meaning: Escort into, especially a place of shelter\n" +
            "Example: Just see her into the house.\n" +
            "See out\n" +
            "Meaning: Accompany a guest when he or she leaves\n" +
            "Example: Please see our guest out.\n" +
            "See out\n" +
            "Meaning: Continue something until completion; to watch an activity develop to a conclusion\n" +
            "Example: I’ll never give up. I’m going to see this thing out.\n" +
            "See through\n" +
            "Meaning: Find something to be visually transparent\n" +
            "Example: Their fabric is so thin that I can see through these curtains.\n" +
            "See through\n" +
            "Meaning: Not be deceived by something that is false or misleading\n" +
            "Example: I’m surprised she doesn’t see through his lies.\n" +
            "See through\n" +
            "Meaning: Provide support or cooperation to (a person) throughout a period of time\n" +
            "Example: And may we all, citizens the world over, see these events through.\n" +
            "See through\n" +
            "Meaning: Do something until it is finished\n" +
            "Example: Despite her health problems, Madame Prime Minister saw the project through.\n" +
            "See through\n" +
            "Meaning: Constitute ample supply for one for\n" +
            "Example: Those chocolates should see us through the holiday season.\n" +
            "See to\n" +
            "Meaning: Take care of; to effect; to make happen\n" +
            "Example: After seeing to the shopping, cleaning and cooking, he finally sat down for some rest.\n" +
            "See to\n" +
            "Meaning: Serve or care for\n" +
            "Example: Mark, please see to Mrs. Landingham and make sure she has everything she needs.",

            "Send away\n" +
            "Meaning: Dismiss from one’s presence\n" +
            "Example: The salesman was taking up too much time with his nonsense, so I sent him away.\n" +
            "Send away\n" +
            "Meaning: Send to a particular place for a long time, as a family member, an employee, etc.\n" +
            "Example: We are going to send our son away to live with his uncle in America for a year.\n" +
            "Send away for\n" +
            "Meaning: Write to a business or other organisation, requesting a thing\n" +
            "Example: You can send away for a brochure about this hotel, if you like.\n" +
            "Send back\n" +
            "Meaning: Return (something) to its origin\n" +
            "Example: I sent the video back to the store, as it was damaged.\n" +
            "Send back\n" +
            "Meaning: Remind (someone) of a previous time in the past\n" +
            "Example: That song sends me back to the 1970s.\n" +
            "Send down\n" +
            "Meaning: Suspend or expel (an undergraduate) from university\n" +
            "Example: He was sent down from Oxford for theft.\n" +
            "Send down\n" +
            "Meaning: Commit (someone) to a prison term\n" +
            "Example: Eventually she was caught, and sent down for twelve years.\n" +
            "Send down\n" +
            "Meaning: Demote a player within the levels of professional baseball\n" +
            "Example: After performing poorly for the first month of the season, he was sent down to the minor leagues.\n" +
            "Send off\n" +
            "Meaning: Send; to dispatch\n" +
            "Example: Have you sent off your application yet?\n" +
            "Send out for\n" +
            "Meaning: Make an order for something to be delivered, especially takeaway food\n" +
            "Example: There’s nothing in the fridge. Let’s send out for pizza.\n" +
            "Send up\n" +
            "Meaning: Imitate someone or something for the purpose of satirical humour\n" +
            "Example: The programme accurately sends up the British Civil Service system at Whitehall.\n" +
            "Send up\n" +
            "Meaning: Put in prison\n" +
            "Example: The judge sent him up for three years.",

            "Set about\n" +
            "Meaning: Initiate or begin some action\n" +
            "Example: He set about designing his homepage.\n" +
            "Set about\n" +
            "Meaning: Attack\n" +
            "Example: Two youths set about him.\n" +
            "Set aside\n" +
            "Meaning: Separate and reserve something for a specific purpose\n" +
            "Example: Plan to set aside three or four hours to see the museum.\n" +
            "Set back\n" +
            "Meaning: Delay or obstruct\n" +
            "Example: I expect it will set us back by a day or so, but I think a side trip will be worthwhile.\n" +
            "Set back\n" +
            "Meaning: Remove from or allow distance\n" +
            "Example: Set it back from the road by twenty or thirty feet.\n" +
            "Set back\n" +
            "Meaning: Cost money, as\n" +
            "Example: How much do you suppose that fancy dress set her back?\n" +
            "Set down\n" +
            "Meaning: Write\n" +
            "Example: I set down this account so others may benefit from my experience.\n" +
            "Set forth\n" +
            "Meaning: Begin a journey or expedition\n" +
            "Example: Columbus set forth with three small ships.\n" +
            "Set in\n" +
            "Meaning: Take root, become established\n" +
            "Example: That was the point at which the rot set in.\n" +
            "Set off\n" +
            "Meaning: Leave; to begin a journey or trip\n" +
            "Example: He set off in search of better opportunities.\n" +
            "Set off\n" +
            "Meaning: Begin; to cause; to initiate\n" +
            "Example: I had no idea that one simple comment would set off such a huge argument.\n" +
            "Set off\n" +
            "Meaning: Cause to explode, let off\n" +
            "Example: What a tragedy, that someone would set off a bomb in a crowded place.\n" +
            "Set off\n" +
            "Meaning: Make angry\n" +
            "Example: Don’t set him off or he won’t shut up all day.\n" +
            "Set off\n" +
            "Meaning: Offset, to compensate for: to reduce the effect of, by having a contrary effect\n" +
            "Example: My taxes did not increase because the amount of my raise was set off by my losses in the stock market.\n" +
            "Set on\n" +
            "Meaning: Encourage someone, or an animal, to attack someone\n" +
            "Example: I will set the dogs on you, if you don’t leave right now!\n" +
            "Set out\n" +
            "Meaning: Explain something, or give exact details, usually in writing\n" +
            "Example: This contract sets out all the terms of the agreement as we discussed.\n" +
            "Set out\n" +
            "Meaning: Go out, leave\n" +
            "Example: Tomorrow we set out for America.\n" +
            "Set out\n" +
            "Meaning: Start an activity with the intention of finishing it\n" +
            "Example: Many young people set out to change the world.\n" +
            "Set up\n" +
            "Meaning: Ready something for use\n" +
            "Example: We set up the sprinkler.\n" +
            "Set up\n" +
            "Meaning: Logically order\n" +
            "Example: Set up my CD collection.\n" +
            "Set up\n" +
            "Meaning: Cause to happen\n" +
            "Example: Even a minor change can set up new bugs.\n" +
            "Set up\n" +
            "Meaning: Trap or ensnare\n" +
            "Example: I’ve got to set up that tasty rabbit.\n" +
            "Set up\n" +
            "Meaning: Arrange for an outcome; to tamper or rig\n" +
            "Example: The election was set up!\n" +
            "Set up\n" +
            "Meaning: Gel or harden\n" +
            "Example: Give the cement 24 hours to set up before walking on it.\n" +
            "Set up\n" +
            "Meaning: Provide the money or other support that someone needs for an important task or activity\n" +
            "Example: A good breakfast really sets you up for the day.\n" +
            "Set up\n" +
            "Meaning: Establish someone in a business or position\n" +
            "Example: She set herself up as an interior designer.\n" +
            "Set up\n" +
            "Meaning: Trick someone in order to make them do something\n" +
            "Example: They claimed that they weren’t selling drugs, but that they’d been set up by the police.\n" +
            "Set upon\n" +
            "Meaning: Attack someone\n" +
            "Example: I was set upon by a couple of young thugs.",

            "Speak for\n" +
            "Meaning: Speak on somebody’s behalf\n" +
            "Example: I think I speak for the whole group when I say that we’re glad you came.\n" +
            "Speak for\n" +
            "Meaning: Claim, reserve, or occupy\n" +
            "Example: Be sure to speak for a seat early, if you plan to attend.\n" +
            "Speak for\n" +
            "Meaning: Represent an intrinsic quality\n" +
            "Example: You really do deserve to be published – your recent articles speak for themselves.\n" +
            "Speak for oneself\n" +
            "Meaning: Provide an opinion only on one’s own behalf\n" +
            "Example: I’m here speaking for myself, not for my company.\n" +
            "Speak for oneself\n" +
            "Meaning: Expressing disagreement with an opinion expressed by another\n" +
            "Example: Speak for yourself! I think it’s a great idea.\n" +
            "Speak for oneself\n" +
            "Meaning: Have obvious meaning; to require no explanation\n" +
            "Example: His actions speak for themselves.\n" +
            "Speak of\n" +
            "Meaning: Bespeak; show; indicate; foretell; suggest\n" +
            "Example: This act speaks of his kindness.\n" +
            "Speak out\n" +
            "Meaning: Assert or promote one’s opinion; to make one’s thoughts known\n" +
            "Example: You should learn to speak out in meetings with your boss.\n" +
            "Speak to\n" +
            "Meaning: Resonate with, to feel emotionally relevant to\n" +
            "Example: His music really speaks to me.\n" +
            "Speak up\n" +
            "Meaning: Talk more loudly or plainly\n" +
            "Example: Could you speak up? I can’t hear you.\n" +
            "Speak up\n" +
            "Meaning: Make oneself or one’s opinions known; to advocate or assert oneself\n" +
            "Example: I feel that somebody has to speak up for those oppressed by the system.",

            "Stand aside\n" +
            "Meaning: Step sideways to make a space for someone else\n" +
            "Example: Stand aside, please, so the doctor can get through.\n" +
            "Stand aside\n" +
            "Meaning: Leave a job or position voluntarily so that someone else can have it instead\n" +
            "Example: It’s time he stood aside and let a more qualified person do the job.\n" +
            "Stand aside\n" +
            "Meaning: Temporarily recuse oneself from action or decision-making in some domain\n" +
            "Example: The minister will stand aside during the investigation.\n" +
            "Stand back\n" +
            "Meaning: Maintain a safe distance from a hazard\n" +
            "Example: You had better stand back and let me operate the chainsaw.\n" +
            "Stand back\n" +
            "Meaning: Abstain from participation\n" +
            "Example: While others debated the proposals, he stood back.\n" +
            "Stand by\n" +
            "Meaning: Wait in expectation of some event; to make ready\n" +
            "Example: Please stand by for more instructions.\n" +
            "Stand by\n" +
            "Meaning: Remain loyal or faithful to\n" +
            "Example: Even though money is scarce sometimes, Ann stands by her decision to be a full-time mother.\n" +
            "Stand by\n" +
            "Meaning: Support; to continue to support despite things being bad\n" +
            "Example: They stood by us all along and it’s awesome to see them out here to support us today.\n" +
            "Stand by\n" +
            "Meaning: Do nothing. To be inactive in a situation\n" +
            "Example: I can’t simply stand by and watch you ruin your life.\n" +
            "Stand by\n" +
            "Meaning: Be ready to provide assistance if required\n" +
            "Example: The tug stood by in case it was needed.\n" +
            "Stand down for\n" +
            "Meaning: Wait; to stop pursuing or fighting\n" +
            "Example: They ordered the troops to stand down for the moment.\n" +
            "Stand for\n" +
            "Meaning: Tolerate\n" +
            "Example: We won’t stand for that type of behaviour.\n" +
            "Stand in for\n" +
            "Meaning: Eplace; to act as a double or substitute for\n" +
            "Example: I asked my colleague to stand in for me so I could take the day off.\n" +
            "Stand off\n" +
            "Meaning: Stand some distance apart from something or someone\n" +
            "Example: He stood off from the fire, for fear of getting scorched.\n" +
            "Stand off\n" +
            "Meaning: Prevent any would-be attacker from coming close by adopting an offensive posture\n" +
            "Example: We took hold of anything that might serve as a weapon to stand off the menacing group of young men.\n" +
            "Stand out\n" +
            "Meaning: Be obvious or conspicuous, in contrast to one’s surroundings\n" +
            "Example: Tourist guides often carry umbrellas so that they stand out in a crowd.\n" +
            "Stand out\n" +
            "Meaning: Be extraordinary and different or to have features and qualities which make someone or something special.\n" +
            "Example: She stood out from the other candidates and was offered the job.\n" +
            "Stand up\n" +
            "Meaning: Rise from a lying or sitting position\n" +
            "Example: Stand up, then sit down again.\n" +
            "Stand up\n" +
            "Meaning: Bring something up and set it into a standing position\n" +
            "Example: Laura stood the sofa up on end.\n" +
            "Stand up\n" +
            "Meaning: Avoid a prearranged meeting, especially a date, with (a person) without prior notification; to jilt or shirk\n" +
            "Example: John stood Laura up at the movie theater.\n" +
            "Stand up for\n" +
            "Meaning: Speak or act in support or defense\n" +
            "Example: She stood up for me when no one else would, and I’ve never forgotten it.\n" +
            "Stand up to\n" +
            "Meaning: Object to or interfere with the actions of (someone seen as bullying, pushy, or controlling)\n" +
            "Example: If anyone stood up to him, I bet he’d back down.\n" +
            "Stand up to\n" +
            "Meaning: Withstand, to weather, to survive in spite of\n" +
            "Example: The paint looks good, but I don’t know if it will stand up to years of weather.",

            "Take aback\n" +
            "Meaning: Surprise or shock; to discomfit\n" +
            "Example: The bad news took us aback.\n" +
            "Take after\n" +
            "Meaning: To have similar character or personality to a family member\n" +
            "Example: He takes after his mother.\n" +
            "Take against (UK)\n" +
            "Meaning: Stop liking someone; to become unfriendly toward\n" +
            "Example: He took against me when I was promoted over him.\n" +
            "Take apart\n" +
            "Meaning: Separate something into its parts\n" +
            "Example: I took the radio apart to find out what was wrong.\n" +
            "Take aside\n" +
            "Meaning: Get someone alone to talk to them\n" +
            "Example: I was immediately taken aside by the manager.\n" +
            "Phrasal Verbs with TAKE – “Take away” meaning. \n\n" +
            "Take away\n" +
            "Meaning: Remove something and put it in a different place\n" +
            "Example: Mother took our plates away and came back with some fruit for us to eat.\n" +
            "Take away\n" +
            "Meaning: Remove something, either material or abstract, so that a person no longer has it\n" +
            "Example: The teacher took my mobile phone away until the end of the lesson.\n" +
            "Take away\n" +
            "Meaning: Subtract or diminish something\n" +
            "Example: If I have five apples and you take away two, how many do I have left?\n" +
            "Take away\n" +
            "Meaning: Leave a memory or impression in one’s mind that you think about later\n" +
            "Example: I took away the impression that the play was under rehearsed.\n" +
            "Take away\n" +
            "Meaning: Make someone leave a place and go somewhere else\n" +
            "Example: The police took him away for questioning.\n" +
            "Take away\n" +
            "Meaning: Prevent, or limit, someone from being somewhere, or from doing something\n" +
            "Example: My job takes me away from home most weekends.\n" +
            "Take away from\n" +
            "Meaning: Make something seem not so good or interesting\n" +
            "Example: Even the rain couldn’t take away from the excitement of the match.\n" +
            "Take back\n" +
            "Meaning: Retract an earlier statement\n" +
            "Example: No, you are not fat; I take it all back.\n" +
            "Take back\n" +
            "Meaning: Cause to remember some past event or time\n" +
            "Example: That tune takes me back to my childhood.\n" +
            "Take back\n" +
            "Meaning: Resume a relationship with someone\n" +
            "Example: She has forgiven him, and taken him back.\n" +
            "Take back\n" +
            "Meaning: Regain possession of something\n" +
            "Example: The wedding is off, and he has taken back the ring.\n" +
            "Take back\n" +
            "Meaning: Return something to a vendor for a refund\n" +
            "Example: Take back faulty goods to the shop where you bought them.\n" +
            "Phrasal Verbs with TAKE – “Take down” meaning. \n\n" +
            "Take down\n" +
            "Meaning: Remove something from a wall or similar vertical surface to which it is fixed\n" +
            "Example: He took down the picture and replaced it with the framed photograph.\n" +
            "Take down\n" +
            "Meaning: Remove something from a hanging position\n" +
            "Example: We need to take down the curtains to be cleaned.\n" +
            "Take down\n" +
            "Meaning: Write down as a note, especially to record something spoken\n" +
            "Example: If you have a pen, you can take down my phone number.\n" +
            "Take down\n" +
            "Meaning: Remove a temporary structure such as scaffolding\n" +
            "Example: When everything else is packed, we can take down the tent.\n" +
            "Take down\n" +
            "Meaning: Lower an item of clothing without removing it\n" +
            "Example: The doctor asked me to take down my trousers.\n" +
            "Take for\n" +
            "Meaning: Regard as\n" +
            "Example: Does he take me for a fool?\n" +
            "Take for\n" +
            "Meaning: Consider mistakenly\n" +
            "Example: Sorry, I took you for someone else.\n" +
            "Take for\n" +
            "Meaning: Defraud; to rip off\n" +
            "Example: Pinkett angry that George betrayed trust, took him for $100K.\n" +
            "Take in\n" +
            "Meaning: Receive (goods) into one’s home for the purpose of processing for a fee\n" +
            "Example: In hard times, some women would take in washing and others dressmaking repairs.\n" +
            "Take in\n" +
            "Meaning: Shorten (a garment) or make it smaller\n" +
            "Example: Try taking the skirt in a little around the waist.\n" +
            "Take in\n" +
            "Meaning: Absorb or comprehend\n" +
            "Example: I was so sleepy that I hardly took in any of the lecture.\n" +
            "Take in\n" +
            "Meaning: Deceive, give a false impression\n" +
            "Example: Everyone was taken in by his practical joke.\n" +
            "Take it away\n" +
            "Meaning: Begin, especially used to launch a performance of some sort (usually imperative and/or exclamatory) I’d like to introduce Mumbo the\n" +
            "Example: Magnificent and his dancing parrot, Tiddles. Take it away, Mumbo!\n" +
            "Take it out in\n" +
            "Meaning: Accept as payment\n" +
            "Example: I convinced him to take it out in barter instead of cash.\n" +
            "Take it out on\n" +
            "Meaning: Unleash one’s anger on [a person or thing other than the one that caused it]\n" +
            "Example: Don’t take it out on your husband if you had trouble with your boss at work.\n" +
            "Take it upon oneself\n" +
            "Meaning: Assume personal responsibility for a task or action\n" +
            "Example: She took it upon herself to manage the project.\n" +
            "Phrasal Verbs with TAKE – “Take off” meaning. \n\n" +
            "Take off\n" +
            "Meaning: To remove something, usually clothing or accessories\n" +
            "Example: It was hot so I took my jacket off.\n" +
            "Take off\n" +
            "Meaning: Imitate, often in a satirical manner\n" +
            "Example: They love to take off all the politicians’ mannerisms.\n" +
            "Take off\n" +
            "Meaning: Leave the ground and begin flight; to ascend into the air\n" +
            "Example: The plane has been cleared to take off from runway 3.\n" +
            "Take off\n" +
            "Meaning: Become successful, to flourish\n" +
            "Example: The business has really taken off this year and has made quite a profit.\n" +
            "Take off\n" +
            "Meaning: Depart\n" +
            "Example: I’m going to take off now.\n" +
            "Take off\n" +
            "Meaning: Quantify\n" +
            "Example: I’ll take off the concrete and steel for this construction project.\n" +
            "Take off\n" +
            "Meaning: Absent oneself from work or other responsibility, especially with permission\n" +
            "Example: If you take off for Thanksgiving you must work Christmas and vice versa.\n" +
            "Take on\n" +
            "Meaning: Acquire, bring in, or introduce\n" +
            "Example: The ship took on cargo in Norfolk yesterday.\n" +
            "Take on\n" +
            "Meaning: Begin to have or exhibit\n" +
            "Example: In the dark, the teddy bear took on the appearance of a fearsome monster.\n" +
            "Take on\n" +
            "Meaning: Assume responsibility for\n" +
            "Example: I’ll take on the project if no one else will.\n" +
            "Take on\n" +
            "Meaning: Attempt to fight or compete with\n" +
            "Example: I don’t recommend taking on that bully, since he’s bigger than you are.\n" +
            "Take out\n" +
            "Meaning: Remove\n" +
            "Example: Please take out the trash before the whole house starts to smell.\n" +
            "Take out\n" +
            "Meaning: Invite someone out socially, especially on a date\n" +
            "Example: Let me take you out for dinner.\n" +
            "Phrasal Verbs with TAKE – “Take over” meaning. \n\n\n \n" +
            "Take over\n" +
            "Meaning: Adopt a responsibility or duty from someone else\n" +
            "Example: He will take over the job permanently when the accountant retires.\n" +
            "Take over\n" +
            "Meaning: Relieve someone temporarily\n" +
            "Example: If you will take over driving, I’d like to get some sleep.\n" +
            "Take over\n" +
            "Meaning: Buy out the ownership of a business\n" +
            "Example: Acme Motors is to take Jetcar Industries over this week, if all goes as planned.\n" +
            "Take over\n" +
            "Meaning: Annex a territory by conquest or invasion\n" +
            "Example: Ancient Rome took over lands throughout the known world.\n" +
            "Take over\n" +
            "Meaning: Become more successful (than someone or something else)\n" +
            "Example: Tiger Woods has taken over as the top golfer.\n" +
            "Take pity\n" +
            "Meaning: Show compassion (towards)\n" +
            "Example: Someone please take pity on that homeless man in the rain and give him a place to stay overnight.\n" +
            "Take to\n" +
            "Meaning: Adapt to; to learn, grasp or master\n" +
            "Example: She took to swimming like a fish.\n" +
            "Take to\n" +
            "Meaning: Enter; to go into or move towards\n" +
            "Example: As the train rushed through, thousands of birds took to the air at once.\n" +
            "Take to\n" +
            "Meaning: Begin, as a new habit or practice\n" +
            "Example: After the third one was rejected, she took to asking the department to check the form before she submitted it.\n" +
            "Phrasal Verbs with TAKE – “Take up” meaning. \n\n" +
            "Take up\n" +
            "Meaning: Pick up\n" +
            "Example: The reel automatically took up the slack.\n" +
            "Take up\n" +
            "Meaning: Begin doing (an activity) on a regular basis\n" +
            "Example: I’ve taken up knitting.\n" +
            "Take up\n" +
            "Meaning: Address (an issue)\n" +
            "Example: Let’s take this up with the manager.\n" +
            "Take up\n" +
            "Meaning: Occupy; to consume (space or time)\n" +
            "Example: The books on finance take up three shelves.\n" +
            "Take up\n" +
            "Meaning: Shorten by hemming\n" +
            "Example: If we take up the sleeves a bit, that shirt will look much better on you.\n" +
            "Take up\n" +
            "Meaning: Accept (a proposal, offer, request, etc.) from\n" +
            "Example: Shall we take them up on their offer to help us move?\n" +
            "Take up\n" +
            "Meaning: Resume\n" +
            "Example: Let’s take up where we left off.\n" +
            "Take up with\n" +
            "Meaning: Form a close relationship with (someone)\n" +
            "Example: I hear that John has taken up with Jane.\n" +
            "Take upon oneself\n" +
            "Meaning: Assume personal responsibility for\n" +
            "Example: That’s an awful lot of work to take upon yourself.\n" +
            "Take through\n" +
            "Meaning: Explain something; give a tour of a place\n" +
            "Example: Stop by, and I’ll take you through the new headquarters.",

            "Throw away\n" +
            "Meaning: Discard (trash, garbage, or the like), to toss out, to put in the trash, to dispose of\n" +
            "Example: He wanted to throw away the cup, but he couldn’t find a trash can.\n" +
            "Throw away\n" +
            "Meaning: Waste, to squander\n" +
            "Example: The team threw away its chance at the semifinals.\n" +
            "Throw down\n" +
            "Meaning: Cause something one is holding to drop, often forcefully\n" +
            "Example: The soldiers threw down their weapons and surrendered.\n" +
            "Throw in\n" +
            "Meaning: Add something extra free of charge\n" +
            "Example: If you take the large size, we’ll throw in a set of tea towels.\n" +
            "Throw off\n" +
            "Meaning: Confuse; especially, to lose a pursuer\n" +
            "Example: I never saw her without glasses before, so it threw me off when she got contact lenses.\n" +
            "Throw off\n" +
            "Meaning: Introduce errors or inaccuracies; to skew\n" +
            "Example: The dirt in the apparatus threw off the results.\n" +
            "Throw on\n" +
            "Meaning: Hastily put on (clothes)\n" +
            "Example: He threw on a T-shirt and raced outside.\n" +
            "Throw out\n" +
            "Meaning: Discard; to dispense with something; to throw away\n" +
            "Example: Just throw out that pen if it doesn’t write anymore.\n" +
            "Throw out\n" +
            "Meaning: Dismiss or expel someone from any longer performing duty or attending somewhere\n" +
            "Example: The board threw the man out, because he wouldn’t cooperate and agree with their plans to remodernize the facility.\n" +
            "Throw out\n" +
            "Meaning: Offer an idea for consideration\n" +
            "Example: Let me throw this out there – how about if we make the igloo out of butter? Would that work?\n" +
            "Throw out\n" +
            "Meaning: Produce in a haphazard fashion\n" +
            "Example: This program keeps throwing out errors.\n" +
            "Throw up\n" +
            "Meaning: Vomit\n" +
            "Example: The baby threw up all over my shirt.\n" +
            "Throw up\n" +
            "Meaning: Produce something new or unexpected\n" +
            "Example: This system has thrown up a few problems.\n" +
            "Throw up\n" +
            "Meaning: Cause something such as dust or water to rise into the air\n" +
            "Example: The car wheels threw up a shower of stones.",

            "Turn against\n" +
            "Meaning: Rebel or oppose to something formerly supported\n" +
            "Example: They turned against their leader.\n" +
            "Turn against\n" +
            "Meaning: Set against or in opposition to something\n" +
            "Example: She turned her umbrella against the wind.\n" +
            "Turn against\n" +
            "Meaning: Use to the disadvantage or injury of\n" +
            "Example: They turned their arms against their former allies.\n" +
            "“Turn around” meaning – Phrasal Verbs with TURN.\n\n\n \n" +
            "Turn around\n" +
            "Meaning: Physically rotate horizontally 360 degrees\n" +
            "Example: Turn around once or twice so I can see your new dress.\n" +
            "Turn around\n" +
            "Meaning: Change to the opposite direction from a previous position\n" +
            "Example: She turned her position around and now she is in favor of the merger.\n" +
            "Turn around\n" +
            "Meaning: Reverse the expected outcome of a game, usually from a losing position to a winning one\n" +
            "Example: The team really turned it around in the second half for a great win.\n" +
            "Turn around\n" +
            "Meaning: Reverse a trend, usually towards a more favorable outcome\n" +
            "Example: The new management team has really turned the company around and they expect a good profit next year.\n" +
            "Turn around\n" +
            "Meaning: Be duplicitous\n" +
            "Example: You can’t just turn around and say that it was all my fault.\n" +
            "Turn around\n" +
            "Meaning: Consider from a different viewpoint\n" +
            "Example: Let’s turn that around and look at it from another angle.\n" +
            "Turn around\n" +
            "Meaning: Produce; to output; to generate\n" +
            "Example: We can turn around 500 units by next week.\n" +
            "Turn around\n" +
            "Meaning: Effect a positive reversal of a trend\n" +
            "Example: Let’s turn this around 180 degrees and enjoy the rest of our vacation.\n" +
            "Turn around\n" +
            "Meaning: Make a situation worse by trying to make it better\n" +
            "Example: They turned it around 360 degrees and now they’re losing even more money.\n" +
            "Turn back\n" +
            "Meaning: Reverse direction and retrace one’s steps\n" +
            "Example: Realising he had forgotten his briefcase, he turned back to the office.\n" +
            "Turn back\n" +
            "Meaning: Return to a previous state of being\n" +
            "Example: Once we take this decision, there’s no turning back.\n" +
            "Turn back\n" +
            "Meaning: Prevent or refuse to allow passage or progress\n" +
            "Example: The soldiers turned back all the refugees at the frontier.\n" +
            "Turn back\n" +
            "Meaning: Adjust to a previous setting\n" +
            "Example: In Autumn we normally turn the clocks back one hour.\n" +
            "Turn back\n" +
            "Meaning: Fold something back; to fold down\n" +
            "Example: When you make the bed, please always turn the sheet back over the blanket.\n" +
            "“Turn down” meaning – Phrasal Verbs with TURN.\n\n" +
            "Turn down\n" +
            "Meaning: Refuse, decline, or deny\n" +
            "Example: He turned down all our offers of help.\n" +
            "Turn down\n" +
            "Meaning: Reduce the power, etc. of something by means of a control, such as the volume, heat, or light\n" +
            "Example: When it starts to boil, turn down the heat to a simmer.\n" +
            "Turn down\n" +
            "Meaning: Reposition by turning, flipping, etc. in a downward direction\n" +
            "Example: Turn down the blankets to let them air out.\n" +
            "Turn in\n" +
            "Meaning: Submit something; to give\n" +
            "Example: He turned in his paperwork to the main office.\n" +
            "Turn in\n" +
            "Meaning: Relinquish; give up; to tell on someone to the authorities\n" +
            "Example: The thief finally turned himself in at the police station.\n" +
            "Turn in\n" +
            "Meaning: Go to sleep; retire to bed\n" +
            "Example: I’m tired, so I think I’ll turn in early tonight.\n" +
            "Turn into\n" +
            "Meaning: Transform into; become\n" +
            "Example: The carriage turned into a pumpkin at midnight.\n" +
            "“Turn off” meaning – Phrasal Verbs with TURN.\n\n" +
            "Turn off\n" +
            "Meaning: Power down; to stop a device by switching it off\n" +
            "Example: Turn off the machine and unplug it when you leave.\n" +
            "Turn off\n" +
            "Meaning: Repulse, disgust, or discourage\n" +
            "Example: Cigarette smoking really turns me off.\n" +
            "Turn off\n" +
            "Meaning: Leave a road; to exit\n" +
            "Example: Turn off at the next exit so we can have lunch.\n" +
            "“Turn on” meaning – Phrasal Verbs with TURN.\n\n" +
            "Turn on\n" +
            "Meaning: Depend upon; to pivot around, to have as a central subject\n" +
            "Example: The argument turned on the question of whether or not jobs would be lost.\n" +
            "Turn on\n" +
            "Meaning: Power up (a device), to start, to cause to start operating\n" +
            "Example: Please turn the lights on so I can see what I’m reading.\n" +
            "Turn on\n" +
            "Meaning: Start operating; to power up, to become on\n" +
            "Example: My computer won’t turn on.\n" +
            "Turn on\n" +
            "Meaning: Violently rebel against; to suddenly attack\n" +
            "Example: Suddenly all his friends turned on him.\n" +
            "Turn on\n" +
            "Meaning: Fill with enthusiasm; to intoxicate, give pleasure to\n" +
            "Example: Attractive packaging can turn buyers on to a product.\n" +
            "Turn out\n" +
            "Meaning: Result; end up\n" +
            "Example: I had hoped our first meeting would turn out better.\n" +
            "“Turn out” meaning – Phrasal Verbs with TURN.\n\n" +
            "Turn out\n" +
            "Meaning: Attend; show up\n" +
            "Example: Hundreds of people turned out to see the parade.\n" +
            "Turn out\n" +
            "Meaning: Extinguish a light or other device\n" +
            "Example: Turn out the lights before you leave.\n" +
            "Turn out\n" +
            "Meaning: Become apparent or known\n" +
            "Example: It turns out that he just made a lucky guess.\n" +
            "Turn out\n" +
            "Meaning: Produce; make\n" +
            "Example: The bakery turns out three hundred pies each day.\n" +
            "Turn out\n" +
            "Meaning: Leave a road\n" +
            "Example: Turn out at the third driveway.\n" +
            "Turn out\n" +
            "Meaning: Remove from a mould, bowl etc.\n" +
            "Example: Turn out the dough onto a board and shape it.\n" +
            "Turn out\n" +
            "Meaning: Refuse service or shelter; to eject or evict\n" +
            "Example: The hotel staff hastened to turn out the noisy drunk.\n" +
            "“Turn over” meaning – Phrasal Verbs with TURN.\n\n" +
            "Turn over\n" +
            "Meaning: Flip over; to rotate uppermost to bottom\n" +
            "Example: Turn over the box and look at the bottom.\n" +
            "Turn over\n" +
            "Meaning: Relinquish; give back\n" +
            "Example: They turned over the evidence to the authorities.\n" +
            "Turn over\n" +
            "Meaning: Produce, complete, or cycle through\n" +
            "Example: They can turn over about three hundred units per hour.\n" +
            "Turn over\n" +
            "Meaning: Generate (a certain amount of money from sales)\n" +
            "Example: The business turned over £1m last year.\n" +
            "Turn over\n" +
            "Meaning: Give up control (of the ball and thus the ability to score)\n" +
            "Example: The Giants didn’t turn the ball over in their last four games.\n" +
            "Turn over\n" +
            "Meaning: Cause extensive disturbance or Disruption to (a room, storage place, etc.), e.g. while searching for an item, or ransacking a property\n" +
            "Example: I’ve turned over the whole place, but I still can’t find my glasses.\n" +
            "“Turn round” meaning – Phrasal Verbs with TURN.\n\n\n \n" +
            "Turn round\n" +
            "Meaning: Revolve or rotate around a centre\n" +
            "Example: The body was turning round slowly as it fell.\n" +
            "Turn round\n" +
            "Meaning: Turn so as to be facing in the opposite direction\n" +
            "Example: It seemed that there was someone behind me; but when I turned round, no one was there.\n" +
            "Turn round\n" +
            "Meaning: Change one’s opinion or attitude (especially when becoming hostile etc.)\n" +
            "Example: You can’t turn round and blame me all of a sudden.\n" +
            "Turn round\n" +
            "Meaning: Put into an opposing position; to reverse\n" +
            "Example: He turned the glass round and examined the other side.\n" +
            "Turn round\n" +
            "Meaning: Make (a ship, airplane etc.) ready for departure\n" +
            "Example: The stopover is very short, and crews will have about 15 minutes to turn the plane round.\n" +
            "Turn round\n" +
            "Meaning: Process; to complete work on (something), especially with a view to sending it on in a finished state\n" +
            "Example: New figures are in – we need to turn these round ASAP, the boss wants a report tonight.\n" +
            "Turn to\n" +
            "Meaning: Become, to degenerate into\n" +
            "Example: Iron turns to rust in the presence of air and water.\n" +
            "Turn to\n" +
            "Meaning: Consult for advice\n" +
            "Example: When I’m in trouble, I turn to my pastor to help me.\n" +
            "Turn up\n" +
            "Meaning: Show up; to appear suddenly or unexpectedly\n" +
            "Example: I don’t like people turning up without an appointment.\n" +
            "Turn up\n" +
            "Meaning: Cause to appear; to find by searching, etc.\n" +
            "Example: I spent hours in the archives, but couldn’t turn up anything on the alleged criminal.\n" +
            "Turn up\n" +
            "Meaning: Increase the amount of something by means of a control, such as the volume, heat, or light\n" +
            "Example: Turn up the radio and sing along.\n" +
            "Turn up\n" +
            "Meaning: Reposition by rotating, flipping, etc. upwards\n" +
            "Example: He turned up his collar against the cold.\n" +
            "Turn up\n" +
            "Meaning: Belay or make fast a line on a cleat or pin\n" +
            "Example: Turn up the main halyard.\n" +
            "Turn upside down\n" +
            "Meaning: Flip over; to rotate top to bottom\n" +
            "Example: Turn the box upside down and look at the bottom.\n" +
            "Turn upside down\n" +
            "Meaning: Thoroughly examine\n" +
            "Example: They turned the house upside down looking for the car keys.",

            "Walk away\n" +
            "Meaning: Withdraw from a problematic situation\n" +
            "Example: Company lawyers told him to walk away from the deal.\n" +
            "Walk away\n" +
            "Meaning: Survive a challenging or dangerous situation without harm\n" +
            "Example: The football team walked away with a 1-0 victory.\n" +
            "Walk away from\n" +
            "Meaning: Abandon or leave; to shun\n" +
            "Example: He decided to walk away from his job after expressing much dissatisfaction with his boss.\n" +
            "Walk in on\n" +
            "Meaning: Enter suddenly or unexpectedly while something is happening; to intrude or interrupt by entering\n" +
            "Example: He accidentally walked in on me while I was undressing.\n" +
            "Walk into\n" +
            "Meaning: Collide with\n" +
            "Example: Mind you don’t walk into that wall.\n" +
            "Walk into\n" +
            "Meaning: Fall into (a trap), especially one that could have been avoided with more care\n" +
            "Example: You really walked into that one, didn’t you?\n" +
            "Walk it off\n" +
            "Meaning: Recover from (a minor injury) or digest (a large meal) by walking around\n" +
            "Example: It doesn’t feel too bad. Let me walk it off.\n" +
            "Walk out\n" +
            "Meaning: Go out with; to be romantically involved\n" +
            "Example: The maidservant has been walking out with the butcher’s man.",

            "Wash away\n" +
            "Meaning: Eliminate, or destroy by fast moving water, such as in a flood, or a high sea\n" +
            "Example: Thousands were left homeless as the flood waters washed away the eastern part of the city.\n" +
            "Wash away\n" +
            "Meaning: Eliminate, in a figurative sense\n" +
            "Example: This latest piece of information, if true, will wash away all doubt.\n" +
            "Wash down\n" +
            "Meaning: Help to swallow by drinking a liquid, after eating something, or taking a pill\n" +
            "Example: I had a nice beef sandwich washed down with a pint of bitter.\n" +
            "Wash down\n" +
            "Meaning: Wash something completely from top to bottom\n" +
            "Example: You must wash the wall down well before painting.\n" +
            "Wash off\n" +
            "Meaning: Remove (or be removed) by washing\n" +
            "Example: I hope this mud will wash off without too much scrubbing.\n" +
            "Wash out\n" +
            "Meaning: Remove something by washing\n" +
            "Example: That stain will easily wash out.\n" +
            "Wash out\n" +
            "Meaning: Wear away by the flow of water; to erode\n" +
            "Example: The sandcastle was washed out by the tide.\n" +
            "Wash out\n" +
            "Meaning: Cancel due to bad weather\n" +
            "Example: The continuous rain washed out the cricket match.\n" +
            "Wash out\n" +
            "Meaning: Lose traction while going around a turn, especially in cycling, motorsports and skiing/snowboarding\n" +
            "Example: The rider washed out around that last turn and hit a tree.\n" +
            "Wash over\n" +
            "Meaning: Pass unnoticed so that one is unaffected by it\n" +
            "Example: The news of the actor’s death just washed over me, as I did not particularly like the man anyway.\n" +
            "Wash over\n" +
            "Meaning: Affect the emotions of (a person) suddenly and overwhelmingly\n" +
            "Example: A wave of embarrasment washed over me, as I became suddenly hot, and red in the face.\n" +
            "Wash over\n" +
            "Meaning: Surge over the banks, or other retaining structure\n" +
            "Example: The river washed over the embankment at several places.\n" +
            "Wash up\n" +
            "Meaning: Clean the utensils, dishes etc. used in preparing and eating a meal\n" +
            "Example: You wash up tonight and I’ll dry.\n" +
            "Wash up\n" +
            "Meaning: Wash one’s hands and/or face, often around mealtimes\n" +
            "Example: Dinner is almost ready, so go and wash up.\n" +
            "Wash up\n" +
            "Meaning: Carry an object to land\n" +
            "Example: The whale was washed up on the beach.",

            "Work on\n" +
            "Meaning: Shape, form or improve something\n" +
            "Example: John’s in the studio working on the plans for the new house.\n" +
            "Work on\n" +
            "Meaning: Exercise influence on someone\n" +
            "Example: Leave it to me. I’ll try to work on the boss to give us the day off.\n" +
            "Work out\n" +
            "Meaning: Calculate\n" +
            "Example: Can you work out how to get to the university by car?\n" +
            "Work out\n" +
            "Meaning: Make sense of\n" +
            "Example: I can’t work these instructions out.\n" +
            "Work out\n" +
            "Meaning: Smooth\n" +
            "Example: This is a beta version; we’re still working out the kinks.\n" +
            "Work out\n" +
            "Meaning: Conclude with the correct solution\n" +
            "Example: These figures just don’t work out.\n" +
            "Work out\n" +
            "Meaning: Succeed\n" +
            "Example: Are you still seeing John? – No, it didn’t work out.\n" +
            "Work out\n" +
            "Meaning: Habitually exercise rigorously, especially by lifting weights, in order to increase strength or muscle mass or maintain fitness\n" +
            "Example: Wow, you’re looking good! Do you work out?\n" +
            "Work out\n" +
            "Meaning: Used other than as an idiom: see work,\u200e out\n" +
            "Example: He works out of a small office shared with three others.\n" +
            "Work over\n" +
            "Meaning: Improve a prototype, or first draft\n" +
            "Example: The estimated figures are not bad, but somebody will have to work them over.\n" +
            "Work over\n" +
            "Meaning: Physically attack in order to cause injury\n" +
            "Example: He’ll talk, once we work him over.\n" +
            "Work sb out\n" +
            "Meaning: Understand sb’s behaviour or nature\n" +
            "Example: He’s so good in fact it seems virtually no one has worked him out.\n" +
            "Work smt off\n" +
            "Meaning: Get rid of unpleasant feelings by doing physical activity\n" +
            "Example: He works off nervousness by knitting.\n" +
            "Work sth out\n" +
            "Meaning: Understand sth by thinking about it\n" +
            "Example: I can’t work him out.\n" +
            "Work sth out\n" +
            "Meaning: Solve a problem or issue\n" +
            "Example: It makes sense to get the taxman to work the figure out.\n" +
            "Work through\n" +
            "Meaning: Deal with, resolve a problem, often emotional\n" +
            "Example: He needs to work through some of the guilt he’s feeling.\n" +
            "Work up\n" +
            "Meaning: Raise; to excite; to stir up\n" +
            "Example: He worked up the public’s passions to rage.\n" +
            "Work up\n" +
            "Meaning: Develop\n" +
            "Example: I shall have worked up an appetite with all this heavy work."
    };
}
