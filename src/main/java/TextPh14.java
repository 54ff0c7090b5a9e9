/**
 * Holds the English user-interface strings for 49 physics applets in one static two-dimensional
 * table, together with a field naming the table's language. Each row belongs to one applet, in the
 * order given by the index list inside the table. Element 0 of a row is the applet's identifier,
 * and the elements after it are button labels, headings, units, messages and list entries. There
 * are no methods; both fields are static and non-final, so every reader shares one copy and any
 * code with access to them can reassign or alter them.
 */
public class TextPh14 {

    /**
     * Names the language in which every string of allTexts is written. The field is static and not
     * final, so assigning another value here changes only this label; the strings in the table
     * stay in English.
     */
    static String  language = "English";
    
    static String[][] allTexts = {
        //first index: number of applet
        //0   Bewegungsgesetze
        //1   Gleichgewicht
        //2   Kräfte 1: Resultierende
        //3   Kräfte 2: Komponenten
        //4   Flaschenzug
        //5   Hebel
        //6   Schiefe Ebene
        //7   N2-Gesetz
        //8   Wurfbewegung
        //9   Stoß
        //10  Newtonwiege
        //11  Karussell
        //12  Kepler 1
        //13  Kepler 2
        //14  Druckdose
        //15  Auftrieb
        //16  Fadenpendel
        //17  Federpendel
        //18  Gekoppelte Pendel
        //19  Resonanz
        //20  Schwebung
        //21  Stehende Welle: Reflexion
        //22  Stehende Wellen in Rohren
        //23  Interferenz
        //24  Doppler-Effekt
        //25  Magnetfeld: Stabmagnet
        //26  Magnetfeld: Stromleiter
        //27  Lorentzkraft
        //28  Elektromotor
        //29  Generator
        //30  Ohm
        //31  Kombinationsschaltung
        //32  Potentiometer
        //33  Wheatstone Brücke
        //34  Wechselstromkreis
        //35  Kombinationen aus R L C
        //36  Schwingkreis
        //37  Elektromagnetische Welle
        //38  Brechung
        //39  Huygenssches Prinzip
        //40  Refraktor
        //41  Interferenz am Doppelspalt
        //42  Beugung am Einfachspalt
        //43  Gasgesetz
        //44  Zeitdilatation
        //45  Photoeffekt
        //46  Bohrsches Atommodell
        //47  Zerfallsreihen
        //48  Radioaktives Zerfallsgesetz

        //second index 0: applet name
        //second index 1, 2, 3,...: texts (button labels, ...)
    
        {"Beschleunigung", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Initial position:", "Initial velocity:", "Acceleration:", "Vector of velocity", "Vector of acceleration", "(in s)", "(in m)", "(in m/s)", "(in m/s\u00b2)", "\u00a9  A. Berger 2000", ""},

        {"Gleichgewicht", ".", "Forces:", "Left:", "Right:", "Below:", "Parallelogram of forces", "Angles:", "\u00a9  A. Berger 2000", ""},

        {"ResKraft", "Number of forces:", "Find out resultant", "Clear construction", "\u00a9  A. Berger 1998", ""},

        {"ZerlKraft", ".", "Magnitude of the given", "force:", "Sizes of the angles:", "1st angle:", "2nd angle:", "Magnitudes of the components:", "1st component", "2nd component", "Find out components", "Clear construction", "\u00a9  A. Berger 2003", ""},

        {"Flaschenzug", ".", "2 pulleys", "4 pulleys", "6 pulleys", "Weight:", "Weight of the loose pulley(s):", "Necessary force:", "\u00a9  A. Berger 1998", "\u00a9  K. Lind 1998"},

        {"Hebel", ".", "x ", "Left side torque:", "Right side torque:", "\u00a9  A. Berger 1997,  K. Lind 1998"},

        {"SchiefeEbene", ".", "Reset", "Start", "Pause", "Resume", "Springscale", "Force vectors", "Angle of inclination:", "Weight:", "Normal force:", "Parallel component:", "Coefficient of friction:", "Force of friction:", "Necessary force:", "\u00a9  A. Berger 1999"},

        {"N2Gesetz", ".", "Reset", "Start", "Record data", "Diagram", "Mass of the wagon:", "Hanging mass:", "Coefficient of friction:", "Data:", "LB", "(in s)", "(in m)", "Too much friction!", "\u00a9  A. Berger 1997", "\u00a9  K. Lind 1998"},

        {"Wurf", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Initial height:", "Initial speed:", "Angle of inclination:", "Mass:", "Gravitational acceleration:", "Position", "Velocity", "Acceleration", "Force", "Energy", "(in m)", "(horizontal)", "(vertical)", "Horizontal distance:", "Maximum height:", "Time:", "Components of velocity:", "Magnitude of velocity:", "Kinetic energy:", "Potential energy:", "Total energy:", "\u00ba", "\u00a9  A. Berger 2000"},

        {"Stoss", ".", "Elastic collision", "Inelastic collision", "Reset", "Start", "Slow motion", "Wagon 1:", "Wagon 2:", "Mass:", "Velocity:", "Velocity", "Momentum", "Kinetic energy", "Velocities before the collision:", "Velocities after the collision:", "Momenta before the collision:", "Momenta after the collision:", "Kinetic energy before the collision:", "Kinetic energy after the collision:", "Total momentum:", "Total kinetic energy:", "\u00a9  A. Berger 1998"},

        {"NWiege", "Number of balls:", "\u00a9  A. Berger 1997"},

        {"Karussell", ".", "Carousel", "Carousel with forces", "Sketch", "Numerical values", "Pause / Resume", "Slow motion", "Period:", "Distance between suspensions", "and axis of rotation:", "Length of the strings:", "Mass:", "\u00a9  A. Berger 1999", "Frequency:", "Angular velocity:", "Radius:", "Velocity:", "Angle:", "Weight:", "Centripetal force:", "Tension in the string:", "\u00ba"},

        {"Kepler1", ".", "AU", "Semimajor axis:", "Num. eccentrity:", "Semiminor axis:", "Distance from the Sun:", "Currently:", "Minimum:", "Maximum:", "Elliptical orbit", "Axes", "Connecting lines", "Sun", "Planet", "Comet", "Perihelion", "Aphelion", "\u00a9  A. Berger 2000", "Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto", "Halley's Comet"},

        {"Kepler2", ".", "AU", "Semimajor axis:", "Num. eccentrity:", "Pause / Resume", "Slow motion", "Sectors", "Vector of velocity", "Distance", "from the Sun:", "Velocity:", "Currently:", "Minimum:", "Maximum:", "\u00a9  A. Berger 2000", "Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto", "Halley's Comet", ""},

        {"Druckdose", ".", "Liquid:", "Density:", "Depth:", "Hydrostatic pressure:", "\u00a9  A. Berger 1999", "", " unknown     ", " water       ", " ethanol     ", " benzol      ", " tetrachloromethane ", " mercury     "},

        {"Auftrieb", ".", "Base area of body:", "Height of body:", "Density of body:", "Density of liquid:", "Draught:", "Replaced volume:", "Buoyant force:", "Weight of body:", "Measured force:", "Measuring range:", "Maximum exceeded!", "\u00a9  A. Berger 1998"},

        {"Fadenpendel", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Length:", "Gravitational", "acceleration:", "Mass:", "Amplitude:", "Elongation", "Velocity", "Acceleration", "Force", "Energy", "Maximum", "Acceleration (tangential component)", "Force (tangential component)", "Potential energy", "Kinetic energy", "Total energy", "(in s)", "(in m)", "(in m/s)", "(in m/s\u00b2)", "(in N)", "(in J)", "Oscillation period", "\u00a9  A. Berger 1998", ""},

        {"Federpendel", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Spring constant:", "Mass:", "Gravitational", "acceleration:", "Amplitude:", "Elongation", "Velocity", "Acceleration", "Force", "Energy", "Maximum", "Potential energy", "Kinetic energy", "Total energy", "(in s)", "(in m)", "(in m/s)", "(in m/s\u00b2)", "(in N)", "(in J)", "Oscillation period", "\u00a9  A. Berger 1998", ""},

        {"GekoPendel", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Initial positions:", "Pendulum 1", "Pendulum 2", "\u00a9  A. Berger 1998", ""},

        {"Resonanz", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Resonator:", "Spring constant:", "Mass:", "Attenuation:", "Exciter:", "Angular frequency:", "Elongation diagram", "Amplitude diagram", "Phase difference diagram", "Resonance disaster!", "(Simulation no longer realistic!)", "\u00a9  A. Berger 1998"},

        {"Schwebung", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Frequencies:", "1st wave:", "2nd wave:", "\u00a9  A. Berger 2001", ""},

        {"StWelleRefl", "Reflection", "from a fixed end", "from a free end", "Reset", "Start", "Pause", "Resume", "Slow motion", "Animation", "Single steps", "T", "Incidenting wave", "Reflected wave", "Resultant standing wave", "\u00a9  A. Berger 2003", "", "N", "A"},

        {"StLWellen", ".", "Form of tube:", "both sides open", "one side open", "both sides closed", "Vibrational mode:", "fundamental", "1st overtone", "2nd overtone", "3rd overtone", "4th overtone", "5th overtone", "Higher", "Lower", "Length of tube:", "Wavelength:", "Frequency:", "N", "A", "\u00a9  A. Berger 1998", "Displacement of particles", "Divergence from average pressure"},

        {"Interferenz", ".", "Pause / Resume", "Slow motion", "Distance of the two", "sources:", "Wavelength:", "Difference of path lengths:", "Constructive interference (maximal amplitude)", "Destructive interference (minimal amplitude)", "\u00a9  A. Berger 1999", ""},

        {"Doppler", "Start again", "Pause / Resume", "\u00a9  A. Berger 1998",
         " As long as the emergency\n ambulance approaches the\n person, the intervals between\n the arriving wavefronts are\n shortened.\n",
         " Now the vehicle leaves the\n person. So the wavefronts\n reach the person in longer\n intervals.\n"},

        {"MFStab", "Clear field lines", "Turn magnet", "\u00a9  A. Berger 2001"},

        {"MFLeiter", "Reverse current", "\u00a9  A. Berger 2000"},

        {"Lorentzkraft", "On / Off", "Reverse current", "Turn magnet", "Current direction", "Magnetic field", "Lorentz force", "\u00a9  A. Berger 1998", ""},

        {"Elektromotor", ".", "Reset", "Pause / Resume", "Change direction", "Current direction", "Magnetic field", "Lorentz force", " rot/min", "\u00a9  A. Berger 1997", ""},

        {"Generator", ".", "Without commutator", "With commutator", "Change direction", " rot/min", "Pause / Resume", "Direction of movement", "Magnetic field", "Induced current", "\u00a9  A. Berger 1998", ""},

        {"Ohm", ".", "Max. voltage:", "Max. amperage:", "", "Increase resistance", "Reduce resistance", "", "Increase voltage", "Reduce voltage", "Maximum exceeded!", "\u00a9  A. Berger 1997"},

        {"KombiWid", ".", "Reset", "Voltage of the battery:", "Add resistor:", "Series connection", "Parallel connection", "Meters:", "Voltage", "Amperage", "Resistance:", "Equivalent resistance:", "very small", "very large", "\u00a9  A. Berger 2002", ""},

        {"Potentiometer", ".", "Voltage of the power supply:", "Sliding resistor:", "Position of the sliding contact:", "Resistance of the appliance:", "Indicate voltage", "Indicate amperage", "U", "a", "\u00a9  A. Berger 2006", ""},

        {"Wheatstone", ".", "x", "New measurement", "Comparable resistor:", "Sliding resistor:", "Position of the sliding contact:", "Voltage of the power supply:", "Resistance of the meter:", "Calculate resistance", "Indicate voltage", "Indicate amperage", "\u00a9  A. Berger 2006", "", "Move the sliding contact", "until the amperage is zero!", "Now the resistance can be calculated."},

        {"WStromkreis", ".", "Resistor", "Capacitor", "Coil", "Reset", "Start", "Pause", "Resume", "Slow motion", "Frequency:", "Max. voltage:", "Max. amperage:", "Resistance:", "Capacity:", "Inductivity:", "\u00a9  A. Berger 1998"},

        {"KombiRLC", ".", "Alternating voltage source:", "Voltage:", "Frequency:", "Component:", "Resistor", "Inductor", "Capacitor", "Resistance:", "Inductivity:", "Capacity:", "Replace", "Add (in series)", "Add (in parallel)", "Remove", "Meters:", "Voltage", "Amperage", "Complex impedance:", "Impedance:", "Phase angle:", "very small", "very large", "infinite", "\u00a9  A. Berger 2003", ""},

        {"Schwingkreis", ".", "Reset", "Start", "Pause", "Resume", "Slow motion", "Capacity:", "Inductivity:", "Resistance:", "Max. voltage:", "Voltage, Amperage", "Energy", "Oscillation period:", "Electric field energy:", "Magnetic field energy:", "Internal energy:", "Undamped oscillation", "Damped oscillation", "Critical damping", "Overcritical damping", "\u00a9  A. Berger 1999"},

        {"EMWelle", "\u00a9  A. Berger 1999"},

        {"Brechung", ".", "Angle of incidence:", "Angle of reflection:", "Angle of refraction:", "Minimum angle for total", "internal reflection:", "\u00a9  A. Berger 1997", "\u00a9  K. Lind 1998",
            "vacuum             (n = 1)     ", "air                (n = 1.0003)", "water              (n = 1.33)  ", "ethanol            (n = 1.36)  ", "quartz glass       (n = 1.46)  ", "benzol             (n = 1.50)  ", "crown glass B K 7  (n = 1.52)  ", "stone salt         (n = 1.54)  ", "flint glass F 3    (n = 1.61)  ", "crown glass S K 1  (n = 1.61)  ", "flint glass S F 2  (n = 1.65)  ", "diamond            (n = 2.42)  "},

        {"Huygens", ".", "Restart", "Next step", "Pause / Resume", "1st index of refraction:", "2nd index of refraction:", "Angle of incidence:", "\u00a9  A. Berger 1998", "\u00a9  Prof. K. Lind 1998",
            "Medium 1", "Medium 2", "Angle of incidence:  ", "(Critical angle for", "total internal reflection:  ", "Angle of reflection:  ", "Angle of refraction:  ",
            " A plane wavefront runs\n diagonally against the\n boundary of two media.\n The wave has a different\n velocity in each medium.", " A plane wave front runs\n perpendicularly against the\n boundary of two media.\n The wave has a different\n velocity in each medium.", " Upon arrival of the wavefront\n points along the boundary\n behave according to Huygens'\n principle. Each point can be\n regarded as a spherical\n source of light.\n In medium 2 these elementary\n waves move faster since the\n index of refraction is smaller.", " Upon arrival of the wavefront\n points along the boundary\n behave according to Huygens'\n principle. Each point can be\n regarded as a spherical\n source of light.\n In medium 2 these elementary\n waves move slower since the\n index of refraction is larger.", " A superposition of all\n elementary waves results in a\n new plane wave. Note that the\n direction of propagation of the\n plane wave changes when\n moving from medium 1 to 2.", " A superposition of all\n elementary waves results in a\n new plane wave.", " A superposition of all\n elementary waves results in a\n new plane wave in medium 1\n (reflected wave).\n The wave is not transmitted\n to medium 2 (total internal\n reflection).", " The direction of propagation\n of the wave is now drawn.\n It is the line perpendicular\n to the wavefront.\n", " A wavefront rarely comes\n alone!", " If the refraction index of both\n media is the same\n nothing special happens."},

        {"Refraktor", ".", "Focal lengths:", "Objective:", "Eyepiece:", "Angles:", "Magnification:", "\u00a9  A. Berger 2000", ""},

        {"Doppelspalt1", ".", "Wavelength", "Spacing between slits", "Angle", "Interference pattern", "Intensity profile", "Maxima", "Minima", "Relative intensity", "\u00a9  A. Berger 2003", ""},

        {"Einfachspalt1", ".", "Wavelength", "Width of slit", "Angle", "Diffraction pattern", "Intensity profile", "Maxima", "Minima", "Relative intensity", "\u00a9  A. Berger 2003", ""},

        {"Gasgesetz", ",", "Isobaric process", "Isochoric process", "Isothermal process", "Initial state", "Final state", "Pressure", "Volume", "Temperature", "Start", "Work", "Heat", "The internal energy of the gas", "increases.", "is constant.", "decreases.", "\u00a9  A. Berger 1999", "too small!", "too big!"},

        {"Zeitdilatation", ".", "Reduce speed", "Increase speed", "Reset", "Start", "Pause", "Resume", "\u00a9  A. Berger 1997,  K. Lind 1998", "Distance:", "5 light hours", "Speed:", "Flying time (earth system):", " hours", "Flying time (spaceship system):"},

        {"Photoeffekt", ".", "Cathode material:", "Spectral line (Hg):", "Retarding voltage:", "Frequency:", "Energy of a", "photon:", "Work function:", "Maximal kinetic energy", "of an electron:", "Clear measurements", "\u00a9  A. Berger 2000", "The energy of a photon is not enough for the emission", "of an electron.", "Increase the retarding voltage so much that no more", "electrons reach the anode!", "The retarding voltage is so big that the electrons", "return to the cathode.", "Go ahead with a new measurement for another", "spectral line!", "Go ahead with a new series of measurements for", "another cathode material!", "The measurements are finished.", "", "C", "A", "(in THz)", "(in V)", "cesium", "potassium", "sodium", "yellow       (578 nm)", "green        (546 nm)", "violet       (436 nm)", "ultraviolet  (365 nm)", "ultraviolet  (254 nm)"},

        {"Bohr", ".", " x 10", "Particle model", "Wave model", "Principal quantum number:", "\u00a9  A. Berger 1999", ""},

        {"Zerfallsreihen", "  Thorium Series           ", "  Neptunium Series         ", "  Uranium Radium Series    ", "  Uranium Actinium Series  ", "Next decay", "\u00a9  A. Berger 1998"},

        {"Zerfallsgesetz", ".", "Reset", "Start", "Pause", "Resume", "Diagram", "Time:", "Not yet decayed:", "Already decayed:", "nucleus", "nuclei", "\u00a9  A. Berger 1998", ""},

    };

}
