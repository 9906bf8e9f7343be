{
 "data": [
  {
   "id": "1",
   "thumbnail": "animals",
   "title": "Animals",
   "image1": "cat",
   "image2": "dog",
   "image3": "horse",
   "image4": "cow",
   "image5": "sheep",
   "image6": "goat",
   "image7": "rabbit",
   "image8": "lion",
   "image9": "tiger",
   "image10": "elephant",
   "image11": "giraffe",
   "image12": "zebra",
   "image13": "monkey",
   "image14": "bear",
   "image15": "fox"
  },
  {
   "id": "2",
   "thumbnail": "kitchen",
   "title": "In the Kitchen",
   "image1": "kettle",
   "image2": "toaster",
   "image3": "fridge",
   "image4": "oven",
   "image5": "sink",
   "image6": "cup",
   "image7": "plate",
   "image8": "bowl",
   "image9": "spoon",
   "image10": "fork",
   "image11": "knife",
   "image12": "pan",
   "image13": "pot",
   "image14": "jug",
   "image15": "grater"
  }
 ]
}
